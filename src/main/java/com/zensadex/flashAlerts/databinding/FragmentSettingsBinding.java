/*
 * Holds final references to the id-bearing views of the fragment_settings layout (cards, labels,
 * images, two LinearLayout containers, the toolbar and the app bar) plus static inflate and bind
 * entry points. inflate builds the tree from R.layout.fragment_settings through
 * ViewDataBinding.inflateInternal, and bind wraps an existing tree. The concrete
 * FragmentSettingsBindingImpl resolves each view and passes it into the protected constructor in
 * parameter order.
 */
package com.zensadex.flashAlerts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensadex.flashAlerts.R;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentSettingsBinding extends ViewDataBinding {
  @NonNull
  public final TextView aboutUsText;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CardView cardOurApps;

  @NonNull
  public final CardView cardRateApp;

  @NonNull
  public final CardView cardShareApp;

  @NonNull
  public final TextView zensadexWord;

  @NonNull
  public final ImageView iconBack;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView ourAppsText;

  @NonNull
  public final CardView privacyCard;

  @NonNull
  public final TextView privacyPolicyText;

  @NonNull
  public final TextView rateAppText;

  @NonNull
  public final TextView shareAppText;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView websiteText;

  /**
   * The order of these arguments matters because FragmentSettingsBindingImpl passes its casts by
   * position. Two TextViews swapped in either list would compile and bind the wrong label.
   */
  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aboutUsText, AppBarLayout appbar, CardView cardOurApps, CardView cardRateApp,
      CardView cardShareApp, TextView zensadexWord, ImageView iconBack,
      LinearLayout linearLayout1, LinearLayout linearLayout2, ImageView logo, TextView ourAppsText,
      CardView privacyCard, TextView privacyPolicyText, TextView rateAppText, TextView shareAppText,
      Toolbar toolbar, TextView websiteText) {
    // No null checks follow. A null view argument is stored as is despite @NonNull.
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutUsText = aboutUsText;
    this.appbar = appbar;
    this.cardOurApps = cardOurApps;
    this.cardRateApp = cardRateApp;
    this.cardShareApp = cardShareApp;
    this.zensadexWord = zensadexWord;
    this.iconBack = iconBack;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.logo = logo;
    this.ourAppsText = ourAppsText;
    this.privacyCard = privacyCard;
    this.privacyPolicyText = privacyPolicyText;
    this.rateAppText = rateAppText;
    this.shareAppText = shareAppText;
    this.toolbar = toolbar;
    this.websiteText = websiteText;
  }

  /**
   * Uses DataBindingUtil's default component and delegates to the four-argument form.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root. Otherwise root, if given, only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment through the two-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_settings, using the default component.
   */
  public static FragmentSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects any non-null binding found for this layout id to be a
    // FragmentSettingsBinding.
    return (FragmentSettingsBinding)bind(component, view, R.layout.fragment_settings);
  }
}
