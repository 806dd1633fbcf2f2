/*
 * Factory that adapts AppOpenManagerAdsModule's provider method to Dagger's Factory interface.
 * get() takes a Context from the injected provider and calls the static helper, which calls the
 * module method and rejects a null result. create() returns a new factory each time it is called.
 */
package com.zensadex.flashAlerts.di.ads;

import android.content.Context;

import com.zensadex.flashAlerts.ads.AppOpenManagerAds;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppOpenManagerAdsModule_ProvideAppOpenManagerAdsFactory implements Factory<AppOpenManagerAds> {
  // The Context is read lazily on each get() call instead of once at construction.
  private final Provider<Context> contextProvider;

  public AppOpenManagerAdsModule_ProvideAppOpenManagerAdsFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppOpenManagerAds get() {
    return provideAppOpenManagerAds(contextProvider.get());
  }

  public static AppOpenManagerAdsModule_ProvideAppOpenManagerAdsFactory create(
      Provider<Context> contextProvider) {
    return new AppOpenManagerAdsModule_ProvideAppOpenManagerAdsFactory(contextProvider);
  }

  public static AppOpenManagerAds provideAppOpenManagerAds(Context context) {
    // checkNotNullFromProvides throws if the module returns null, because the provides method is
    // not marked nullable.
    return Preconditions.checkNotNullFromProvides(AppOpenManagerAdsModule.provideAppOpenManagerAds(context));
  }
}
