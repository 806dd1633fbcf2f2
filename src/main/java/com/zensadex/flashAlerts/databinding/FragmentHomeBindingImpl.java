/*
 * Supplies the concrete binding for fragment_home. A static table gives each view id a slot
 * number. The public constructor has ViewDataBinding.mapBindings walk the root's tree and fill a
 * 59-slot array using that table, and the private constructor casts each slot into the matching
 * parent parameter. A single dirty-flag word, accessed under the binding's monitor, records
 * whether a rebind is pending: invalidateAll sets it and asks for a rebind, and executeBindings
 * clears it. The layout has no binding expressions, so clearing the flag is the whole rebind.
 */
package com.zensadex.flashAlerts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zensadex.flashAlerts.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    /**
     * Null, so mapBindings is given no included-layout descriptions and creates no nested
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps R.id values to slot indexes in the array that mapBindings fills. Slot 0 is the root
     * view, so ids use slots 1 through 58, which is why the public constructor asks for 59 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id needs a distinct slot. Adding a view means a new slot here, a count that stays
        // one above the highest slot, and a cast placed at the matching parameter position in the
        // private constructor.
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.flash_alert_text, 3);
        sViewsWithIds.put(R.id.setting_image, 4);
        sViewsWithIds.put(R.id.linear_layout_feature_normal_flash_sos, 5);
        sViewsWithIds.put(R.id.feature_flash_brightness, 6);
        sViewsWithIds.put(R.id.flash_status, 7);
        sViewsWithIds.put(R.id.feature_sos_text, 8);
        sViewsWithIds.put(R.id.linear_layout_feature_both_call_sms, 9);
        sViewsWithIds.put(R.id.flash_call_and_sms, 10);
        sViewsWithIds.put(R.id.switch_both_call_and_sms, 11);
        sViewsWithIds.put(R.id.scroll_view_other_features, 12);
        sViewsWithIds.put(R.id.card_view_status_feature, 13);
        sViewsWithIds.put(R.id.status_text, 14);
        sViewsWithIds.put(R.id.line_after_status_text, 15);
        sViewsWithIds.put(R.id.incoming_call_text, 16);
        sViewsWithIds.put(R.id.incoming_call_switch, 17);
        sViewsWithIds.put(R.id.line_after_incoming_call_text, 18);
        sViewsWithIds.put(R.id.incoming_sms_text, 19);
        sViewsWithIds.put(R.id.incoming_sms_switch, 20);
        sViewsWithIds.put(R.id.card_view_flash_pattern_feature, 21);
        sViewsWithIds.put(R.id.flash_pattern_text, 22);
        sViewsWithIds.put(R.id.line_after_flash_pattern_text, 23);
        sViewsWithIds.put(R.id.on_length_text, 24);
        sViewsWithIds.put(R.id.seek_bar_flash_pattern_on_length, 25);
        sViewsWithIds.put(R.id.on_length_flash_pattern_progress_text, 26);
        sViewsWithIds.put(R.id.line_after_on_length_text, 27);
        sViewsWithIds.put(R.id.off_length_text, 28);
        sViewsWithIds.put(R.id.seek_bar_flash_pattern_off_length, 29);
        sViewsWithIds.put(R.id.off_length_flash_pattern_progress_text, 30);
        sViewsWithIds.put(R.id.line_after_off_length_text, 31);
        sViewsWithIds.put(R.id.test_flash_text, 32);
        sViewsWithIds.put(R.id.line_between_test_and_stop_text, 33);
        sViewsWithIds.put(R.id.stop_flash_text, 34);
        sViewsWithIds.put(R.id.card_view_native_ads, 35);
        sViewsWithIds.put(R.id.native_id, 36);
        sViewsWithIds.put(R.id.card_view_enable_flash_in_mode_feature, 37);
        sViewsWithIds.put(R.id.enable_flash_in_mode_text, 38);
        sViewsWithIds.put(R.id.line_after_enable_flash_in_mode_text, 39);
        sViewsWithIds.put(R.id.ringtone_text, 40);
        sViewsWithIds.put(R.id.ringtone_switch, 41);
        sViewsWithIds.put(R.id.line_after_ringtone_text, 42);
        sViewsWithIds.put(R.id.vibrate_text, 43);
        sViewsWithIds.put(R.id.vibrate_switch, 44);
        sViewsWithIds.put(R.id.line_after_vibrate_text, 45);
        sViewsWithIds.put(R.id.mute_text, 46);
        sViewsWithIds.put(R.id.mute_switch, 47);
        sViewsWithIds.put(R.id.card_view_disable_flash_battery_feature, 48);
        sViewsWithIds.put(R.id.disable_flash_battery_text, 49);
        sViewsWithIds.put(R.id.seekbar_disable_flash_battery_text, 50);
        sViewsWithIds.put(R.id.value_of_progress_text, 51);
        sViewsWithIds.put(R.id.line_after_seekbar_text, 52);
        sViewsWithIds.put(R.id.schedule_text, 53);
        sViewsWithIds.put(R.id.schedule_switch, 54);
        sViewsWithIds.put(R.id.from_text, 55);
        sViewsWithIds.put(R.id.from_time, 56);
        sViewsWithIds.put(R.id.to_text, 57);
        sViewsWithIds.put(R.id.to_time, 58);
    }
    /**
     * The layout's root ConstraintLayout, taken from slot 0. It is kept here because the parent
     * class declares no field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root's view tree and returns an Object[59] where each view whose id is in
     * sViewsWithIds sits at its mapped slot. A slot nothing is stored in stays null.
     */
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast reads the slot recorded for that view's id. For example, R.id.toolbar was put at
     * 2, so bindings[2] is cast to Toolbar and becomes the parent's toolbar argument. If a view's
     * widget class in the layout changes, the matching cast throws ClassCastException here. The
     * leading 0 is the observed local field count.
     */
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[48]
            , (androidx.cardview.widget.CardView) bindings[37]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[35]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[38]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[56]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[52]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.TextView) bindings[46]
            , (android.widget.FrameLayout) bindings[36]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.TextView) bindings[40]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.TextView) bindings[53]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.SeekBar) bindings[29]
            , (android.widget.SeekBar) bindings[25]
            , (android.widget.SeekBar) bindings[50]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[34]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[58]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[51]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.TextView) bindings[43]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain view tag. setRootTag then records this binding against the root
        // so later bind calls on that view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a pending rebind, so hasPendingBindings reports true until the first
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is read or written under this binding's monitor in invalidateAll,
        // hasPendingBindings and executeBindings.
        synchronized(this) {
                // Assigns 0x1, overwriting whatever value was there, including the all-bits -1
                // from the field initializer. The initializer runs after the superclass
                // constructor returns and before this constructor body calls invalidateAll.
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released. The base class arranges the later executeBindings
        // call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts, so both the initial -1 and the 0x1 set by invalidateAll
            // report pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
