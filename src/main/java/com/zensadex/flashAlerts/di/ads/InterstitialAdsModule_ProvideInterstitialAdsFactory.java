/*
 * Factory that exposes InterstitialAdsModule.provideInterstitialAds through Dagger's Factory
 * interface. get() asks the context provider for a Context on every call and sends it through the
 * static helper. That helper invokes the module and fails on a null return.
 */
package com.zensadex.flashAlerts.di.ads;

import android.content.Context;

import com.zensadex.flashAlerts.ads.InterstitialAds;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class InterstitialAdsModule_ProvideInterstitialAdsFactory implements Factory<InterstitialAds> {
  private final Provider<Context> contextProvider;

  public InterstitialAdsModule_ProvideInterstitialAdsFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public InterstitialAds get() {
    // Each call builds a new InterstitialAds. Keeping a single instance is left to the singleton
    // scope.
    return provideInterstitialAds(contextProvider.get());
  }

  public static InterstitialAdsModule_ProvideInterstitialAdsFactory create(
      Provider<Context> contextProvider) {
    return new InterstitialAdsModule_ProvideInterstitialAdsFactory(contextProvider);
  }

  public static InterstitialAds provideInterstitialAds(Context context) {
    // Rejects a null from the module so that injection sites never receive null.
    return Preconditions.checkNotNullFromProvides(InterstitialAdsModule.provideInterstitialAds(context));
  }
}
