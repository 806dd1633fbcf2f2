/*
 * Fills the appOpenManagerAds field of a SplashActivity from a provider passed in when the
 * injector is created. injectMembers asks that provider for an instance each time it runs.
 */
package com.zensadex.flashAlerts.ui.splash;

import com.zensadex.flashAlerts.ads.AppOpenManagerAds;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<AppOpenManagerAds> appOpenManagerAdsProvider;

  public SplashActivity_MembersInjector(Provider<AppOpenManagerAds> appOpenManagerAdsProvider) {
    this.appOpenManagerAdsProvider = appOpenManagerAdsProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<AppOpenManagerAds> appOpenManagerAdsProvider) {
    return new SplashActivity_MembersInjector(appOpenManagerAdsProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    injectAppOpenManagerAds(instance, appOpenManagerAdsProvider.get());
  }

  public static void injectAppOpenManagerAds(SplashActivity instance,
      AppOpenManagerAds appOpenManagerAds) {
    // Assigns the field directly, so it must stay non-private and reachable from this package.
    instance.appOpenManagerAds = appOpenManagerAds;
  }
}
