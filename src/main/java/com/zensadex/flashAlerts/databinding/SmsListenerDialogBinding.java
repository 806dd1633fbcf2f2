/*
 * Abstract binding for the sms_listener_dialog layout that holds its title, cancel and activate
 * TextViews as final fields. The inflate overloads either take a parent and an attach flag or
 * inflate detached, and both paths reach ViewDataBinding.inflateInternal with
 * R.layout.sms_listener_dialog. The bind overloads wrap a view that is already inflated. The
 * component-free variants fill in DataBindingUtil.getDefaultComponent().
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
 * Data binding layout class for sms_listener_dialog.xml.
 */
public abstract class SmsListenerDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView activateButton;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView headerDialogTitle;

  /**
   * Views arrive by position as activate, cancel, header, and a subclass must keep that order or
   * the fields point at the wrong buttons.
   */
  protected SmsListenerDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView activateButton, TextView cancelButton, TextView headerDialogTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activateButton = activateButton;
    this.cancelButton = cancelButton;
    this.headerDialogTitle = headerDialogTitle;
  }

  @NonNull
  public static SmsListenerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SmsListenerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root. When it is false, root only
    // shapes the layout parameters.
    return ViewDataBinding.<SmsListenerDialogBinding>inflateInternal(inflater, R.layout.sms_listener_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static SmsListenerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SmsListenerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attachment, so the caller owns adding the returned root view, for
    // example as dialog content.
    return ViewDataBinding.<SmsListenerDialogBinding>inflateInternal(inflater, R.layout.sms_listener_dialog, null, false, component);
  }

  public static SmsListenerDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SmsListenerDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the sms_listener_dialog layout id lets the base class choose this binding type, and
    // the downcast depends on that choice.
    return (SmsListenerDialogBinding)bind(component, view, R.layout.sms_listener_dialog);
  }
}
