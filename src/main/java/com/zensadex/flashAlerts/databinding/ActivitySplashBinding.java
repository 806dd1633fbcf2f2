/*
 * Keeps the splash layout's icon and progress bar as public final fields, set once in the
 * constructor from the views ActivitySplashBindingImpl finds at slots 1 and 2.
 */
package com.zensadex.flashAlerts.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding layout class for activity_splash.xml.
 */
public abstract class ActivitySplashBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appIconId;

  @NonNull
  public final ProgressBar progressBar;

  protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appIconId, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appIconId = appIconId;
    this.progressBar = progressBar;
  }
}
