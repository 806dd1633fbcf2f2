/*
 * Holds the main layout's two views as public final fields, each assigned once in the constructor;
 * ActivityMainBindingImpl fills them from the views it finds in the inflated tree, the frame as
 * bannerId and the fragment container as navHostFragment.
 */
package com.zensadex.flashAlerts.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

/**
 * Data binding layout class for activity_main.xml: the navigation host and the banner container.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerId;

  @NonNull
  public final FragmentContainerView navHostFragment;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerId, FragmentContainerView navHostFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerId = bannerId;
    this.navHostFragment = navHostFragment;
  }
}
