/*
 * Abstract binding for the rate_dialog layout that holds its three TextViews as final fields and
 * gives static ways to get an instance. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.rate_dialog, while bind wraps a view that is
 * already inflated. The overloads with no component argument pass
 * DataBindingUtil.getDefaultComponent(), so callers don't need to supply one.
 */
package com.zensadex.flashAlerts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensadex.flashAlerts.R;

/**
 * Data binding layout class for rate_dialog.xml.
 */
public abstract class RateDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView exitId;

  @NonNull
  public final TextView moreDialogTitle;

  @NonNull
  public final TextView rateId;

  /**
   * Subclasses pass the views they resolved from the layout, and the parameters are matched by
   * position, so a subclass must order its arguments as exit, title, rate.
   */
  protected RateDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView exitId, TextView moreDialogTitle, TextView rateId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exitId = exitId;
    this.moreDialogTitle = moreDialogTitle;
    this.rateId = rateId;
  }

  @NonNull
  public static RateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root and attachToRoot are passed on unchanged: with attachToRoot false, root only supplies
    // layout parameters and the new views are not added to it.
    return ViewDataBinding.<RateDialogBinding>inflateInternal(inflater, R.layout.rate_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static RateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place binding.getRoot() into a
    // window or hierarchy itself.
    return ViewDataBinding.<RateDialogBinding>inflateInternal(inflater, R.layout.rate_dialog, null, false, component);
  }

  public static RateDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RateDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for the view, and the cast relies
    // on that being a RateDialogBinding.
    return (RateDialogBinding)bind(component, view, R.layout.rate_dialog);
  }
}
