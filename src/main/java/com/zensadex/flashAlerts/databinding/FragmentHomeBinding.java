/*
 * Declares typed, final handles to each id-bearing view of the fragment_home layout, plus the
 * static entry points that produce a binding for that layout. The inflate overloads build the view
 * tree from R.layout.fragment_home through ViewDataBinding.inflateInternal. The bind overloads
 * wrap a tree that already exists. The concrete subclass FragmentHomeBindingImpl looks up each
 * view and passes it into the protected constructor in a fixed parameter order. After construction
 * the fields are fixed references that callers read directly to set text, listeners or images.
 */
package com.zensadex.flashAlerts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensadex.flashAlerts.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Abstract so callers depend only on the fields and factory methods, while view lookup and the
 * dirty-flag rebinding logic stay in FragmentHomeBindingImpl.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CardView cardViewDisableFlashBatteryFeature;

  @NonNull
  public final CardView cardViewEnableFlashInModeFeature;

  @NonNull
  public final CardView cardViewFlashPatternFeature;

  @NonNull
  public final CardView cardViewNativeAds;

  @NonNull
  public final CardView cardViewStatusFeature;

  @NonNull
  public final TextView disableFlashBatteryText;

  @NonNull
  public final TextView enableFlashInModeText;

  @NonNull
  public final ImageView featureFlashBrightness;

  @NonNull
  public final TextView featureSosText;

  @NonNull
  public final TextView flashAlertText;

  @NonNull
  public final TextView flashCallAndSms;

  @NonNull
  public final TextView flashPatternText;

  @NonNull
  public final ImageView flashStatus;

  @NonNull
  public final TextView fromText;

  @NonNull
  public final TextView fromTime;

  @NonNull
  public final ImageView incomingCallSwitch;

  @NonNull
  public final TextView incomingCallText;

  @NonNull
  public final ImageView incomingSmsSwitch;

  @NonNull
  public final TextView incomingSmsText;

  /**
   * The lineAfter* and lineBetween* separators are typed as plain View. The cast in the Impl
   * constructor therefore accepts whatever widget class the layout uses for them.
   */
  @NonNull
  public final View lineAfterEnableFlashInModeText;

  @NonNull
  public final View lineAfterFlashPatternText;

  @NonNull
  public final View lineAfterIncomingCallText;

  @NonNull
  public final View lineAfterOffLengthText;

  @NonNull
  public final View lineAfterOnLengthText;

  @NonNull
  public final View lineAfterRingtoneText;

  @NonNull
  public final View lineAfterSeekbarText;

  @NonNull
  public final View lineAfterStatusText;

  @NonNull
  public final View lineAfterVibrateText;

  @NonNull
  public final View lineBetweenTestAndStopText;

  /**
   * Both containers are held as ConstraintLayout. If the layout changes either view's class, the
   * cast that fills this field in FragmentHomeBindingImpl throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout linearLayoutFeatureBothCallSms;

  @NonNull
  public final ConstraintLayout linearLayoutFeatureNormalFlashSos;

  @NonNull
  public final ImageView muteSwitch;

  @NonNull
  public final TextView muteText;

  @NonNull
  public final FrameLayout nativeId;

  @NonNull
  public final TextView offLengthFlashPatternProgressText;

  @NonNull
  public final TextView offLengthText;

  @NonNull
  public final TextView onLengthFlashPatternProgressText;

  @NonNull
  public final TextView onLengthText;

  @NonNull
  public final ImageView ringtoneSwitch;

  @NonNull
  public final TextView ringtoneText;

  @NonNull
  public final ImageView scheduleSwitch;

  @NonNull
  public final TextView scheduleText;

  @NonNull
  public final LinearLayout scrollViewOtherFeatures;

  /**
   * This class keeps only the three SeekBar handles and binds no progress value or listener.
   * Callers must read and set progress on these views themselves and write any matching label into
   * the *ProgressText TextViews.
   */
  @NonNull
  public final SeekBar seekBarFlashPatternOffLength;

  @NonNull
  public final SeekBar seekBarFlashPatternOnLength;

  @NonNull
  public final SeekBar seekbarDisableFlashBatteryText;

  @NonNull
  public final ImageView settingImage;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView stopFlashText;

  @NonNull
  public final ImageView switchBothCallAndSms;

  @NonNull
  public final TextView testFlashText;

  @NonNull
  public final TextView toText;

  @NonNull
  public final TextView toTime;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView valueOfProgressText;

  @NonNull
  public final ImageView vibrateSwitch;

  @NonNull
  public final TextView vibrateText;

  /**
   * Parameters follow a fixed order that the Impl matches by position. Swapping two arguments of
   * the same type, such as two TextViews, still compiles but binds the wrong view.
   * _localFieldCount is the number of observable fields the subclass tracks, which
   * FragmentHomeBindingImpl passes as 0.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, CardView cardViewDisableFlashBatteryFeature,
      CardView cardViewEnableFlashInModeFeature, CardView cardViewFlashPatternFeature,
      CardView cardViewNativeAds, CardView cardViewStatusFeature,
      TextView disableFlashBatteryText, TextView enableFlashInModeText,
      ImageView featureFlashBrightness, TextView featureSosText, TextView flashAlertText,
      TextView flashCallAndSms, TextView flashPatternText, ImageView flashStatus,
      TextView fromText, TextView fromTime, ImageView incomingCallSwitch, TextView incomingCallText,
      ImageView incomingSmsSwitch, TextView incomingSmsText, View lineAfterEnableFlashInModeText,
      View lineAfterFlashPatternText, View lineAfterIncomingCallText, View lineAfterOffLengthText,
      View lineAfterOnLengthText, View lineAfterRingtoneText, View lineAfterSeekbarText,
      View lineAfterStatusText, View lineAfterVibrateText, View lineBetweenTestAndStopText,
      ConstraintLayout linearLayoutFeatureBothCallSms,
      ConstraintLayout linearLayoutFeatureNormalFlashSos, ImageView muteSwitch, TextView muteText,
      FrameLayout nativeId, TextView offLengthFlashPatternProgressText, TextView offLengthText,
      TextView onLengthFlashPatternProgressText, TextView onLengthText, ImageView ringtoneSwitch,
      TextView ringtoneText, ImageView scheduleSwitch, TextView scheduleText,
      LinearLayout scrollViewOtherFeatures, SeekBar seekBarFlashPatternOffLength,
      SeekBar seekBarFlashPatternOnLength, SeekBar seekbarDisableFlashBatteryText,
      ImageView settingImage, TextView statusText, TextView stopFlashText,
      ImageView switchBothCallAndSms, TextView testFlashText, TextView toText, TextView toTime,
      Toolbar toolbar, TextView valueOfProgressText, ImageView vibrateSwitch,
      TextView vibrateText) {
    // Passes the component, root and observed-field count to ViewDataBinding, which keeps the root
    // so getRoot() can return it later.
    super(_bindingComponent, _root, _localFieldCount);
    // These are plain reference assignments with no null check. A null argument is stored as is
    // despite the @NonNull annotation on the field.
    this.appbar = appbar;
    this.cardViewDisableFlashBatteryFeature = cardViewDisableFlashBatteryFeature;
    this.cardViewEnableFlashInModeFeature = cardViewEnableFlashInModeFeature;
    this.cardViewFlashPatternFeature = cardViewFlashPatternFeature;
    this.cardViewNativeAds = cardViewNativeAds;
    this.cardViewStatusFeature = cardViewStatusFeature;
    this.disableFlashBatteryText = disableFlashBatteryText;
    this.enableFlashInModeText = enableFlashInModeText;
    this.featureFlashBrightness = featureFlashBrightness;
    this.featureSosText = featureSosText;
    this.flashAlertText = flashAlertText;
    this.flashCallAndSms = flashCallAndSms;
    this.flashPatternText = flashPatternText;
    this.flashStatus = flashStatus;
    this.fromText = fromText;
    this.fromTime = fromTime;
    this.incomingCallSwitch = incomingCallSwitch;
    this.incomingCallText = incomingCallText;
    this.incomingSmsSwitch = incomingSmsSwitch;
    this.incomingSmsText = incomingSmsText;
    this.lineAfterEnableFlashInModeText = lineAfterEnableFlashInModeText;
    this.lineAfterFlashPatternText = lineAfterFlashPatternText;
    this.lineAfterIncomingCallText = lineAfterIncomingCallText;
    this.lineAfterOffLengthText = lineAfterOffLengthText;
    this.lineAfterOnLengthText = lineAfterOnLengthText;
    this.lineAfterRingtoneText = lineAfterRingtoneText;
    this.lineAfterSeekbarText = lineAfterSeekbarText;
    this.lineAfterStatusText = lineAfterStatusText;
    this.lineAfterVibrateText = lineAfterVibrateText;
    this.lineBetweenTestAndStopText = lineBetweenTestAndStopText;
    this.linearLayoutFeatureBothCallSms = linearLayoutFeatureBothCallSms;
    this.linearLayoutFeatureNormalFlashSos = linearLayoutFeatureNormalFlashSos;
    this.muteSwitch = muteSwitch;
    this.muteText = muteText;
    this.nativeId = nativeId;
    this.offLengthFlashPatternProgressText = offLengthFlashPatternProgressText;
    this.offLengthText = offLengthText;
    this.onLengthFlashPatternProgressText = onLengthFlashPatternProgressText;
    this.onLengthText = onLengthText;
    this.ringtoneSwitch = ringtoneSwitch;
    this.ringtoneText = ringtoneText;
    this.scheduleSwitch = scheduleSwitch;
    this.scheduleText = scheduleText;
    this.scrollViewOtherFeatures = scrollViewOtherFeatures;
    this.seekBarFlashPatternOffLength = seekBarFlashPatternOffLength;
    this.seekBarFlashPatternOnLength = seekBarFlashPatternOnLength;
    this.seekbarDisableFlashBatteryText = seekbarDisableFlashBatteryText;
    this.settingImage = settingImage;
    this.statusText = statusText;
    this.stopFlashText = stopFlashText;
    this.switchBothCallAndSms = switchBothCallAndSms;
    this.testFlashText = testFlashText;
    this.toText = toText;
    this.toTime = toTime;
    this.toolbar = toolbar;
    this.valueOfProgressText = valueOfProgressText;
    this.vibrateSwitch = vibrateSwitch;
    this.vibrateText = vibrateText;
  }

  /**
   * Uses DataBindingUtil's default component and delegates to the four-argument overload, so only
   * that overload names the layout resource on this path.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_home. When attachToRoot is true the new tree is
    // added to root; otherwise root, if non-null, only supplies layout parameters for the new
    // tree's top view.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  /**
   * For a tree that has no parent yet: it forwards the default component to the two-argument
   * overload, which inflates with a null root and no attachment.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because root is null, the layout's top-level layout_* attributes have no parent to be turned
    // into LayoutParams until the view is added somewhere.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_home, using the default component,
   * instead of inflating a new tree.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind resolves a binding for the fragment_home layout id. The cast
    // assumes any non-null result is a FragmentHomeBinding.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
