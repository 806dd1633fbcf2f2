/*
 * Exposes the six views of the screen-light layout as public final fields, among them the
 * third-party ColorSeekBar and a plain View, each assigned exactly once in the constructor.
 */
package com.zensadex.flashAlerts.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.rtugeek.android.colorseekbar.ColorSeekBar;

/**
 * Data binding layout class for fragment_brightness.xml: the screen-light views.
 */
public abstract class FragmentBrightnessBinding extends ViewDataBinding {
  @NonNull
  public final ImageView brightnessImg;

  @NonNull
  public final SeekBar brightnessSeekBar;

  @NonNull
  public final ColorSeekBar colorSeekBar;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final ImageView icColorOff;

  @NonNull
  public final View myView;

  /**
   * Parameters follow the field names in alphabetical order rather than
   * FragmentBrightnessBindingImpl's slot order, so a subclass must match each view by name and not
   * by position.
   */
  protected FragmentBrightnessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView brightnessImg, SeekBar brightnessSeekBar, ColorSeekBar colorSeekBar, ImageView icBack, ImageView icColorOff, View myView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brightnessImg = brightnessImg;
    this.brightnessSeekBar = brightnessSeekBar;
    this.colorSeekBar = colorSeekBar;
    this.icBack = icBack;
    this.icColorOff = icColorOff;
    this.myView = myView;
  }
}
