/*
 * Maps the screen-light layout's six id'd views into seven slots, passes them to
 * FragmentBrightnessBinding in the parent's parameter order, and keeps only a pending-rebind flag,
 * as the layout binds no variables.
 */
package com.zensadex.flashAlerts.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zensadex.flashAlerts.R;

public class FragmentBrightnessBindingImpl extends FragmentBrightnessBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run 1 to 6 in the order the ids are added here, with the root FrameLayout at slot
        // 0, which is why mapBindings is asked for 7 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.myView, 1);
        sViewsWithIds.put(R.id.brightness_img, 2);
        sViewsWithIds.put(R.id.ic_back, 3);
        sViewsWithIds.put(R.id.ic_color_off, 4);
        sViewsWithIds.put(R.id.brightnessSeekBar, 5);
        sViewsWithIds.put(R.id.colorSeekBar, 6);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentBrightnessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentBrightnessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is picked by slot, not by position: icBack, the fourth parameter, comes
        // from bindings[3] because ic_back was put at 3, and myView, the last, comes from
        // bindings[1].
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.SeekBar) bindings[5]
            , (com.rtugeek.android.colorseekbar.ColorSeekBar) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The root's plain tag is cleared once the views are found, and setRootTag then ties this
        // binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the dirty bit to 1 under the instance lock and requests a rebind;
                // executeBindings resets it to 0 with nothing else to do, so hasPendingBindings
                // goes from true to false.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
