/*
 * Fills MyApp's two @Inject fields: injectMembers takes a value from each provider and hands it to
 * the matching static setter, which writes the field directly. The static setters can also be
 * called on their own with instances that are already built.
 */
package com.zensadex.flashAlerts.myApp;

import com.zensadex.flashAlerts.ads.AppOpenManagerAds;
import com.zensadex.flashAlerts.ads.InterstitialAds;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyApp_MembersInjector implements MembersInjector<MyApp> {
    private final Provider<AppOpenManagerAds> appOpenManagerAdsProvider;

    private final Provider<InterstitialAds> interstitialAdsProvider;

    public MyApp_MembersInjector(Provider<AppOpenManagerAds> appOpenManagerAdsProvider,
                                 Provider<InterstitialAds> interstitialAdsProvider) {
        this.appOpenManagerAdsProvider = appOpenManagerAdsProvider;
        this.interstitialAdsProvider = interstitialAdsProvider;
    }

    public static MembersInjector<MyApp> create(Provider<AppOpenManagerAds> appOpenManagerAdsProvider,
                                                Provider<InterstitialAds> interstitialAdsProvider) {
        return new MyApp_MembersInjector(appOpenManagerAdsProvider, interstitialAdsProvider);
    }

    @Override
    public void injectMembers(MyApp instance) {
        // Each get may build new objects unless the binding is scoped, so injecting the same MyApp
        // twice can replace the fields with different instances.
        injectAppOpenManagerAds(instance, appOpenManagerAdsProvider.get());
        injectInterstitialAds(instance, interstitialAdsProvider.get());
    }

    public static void injectAppOpenManagerAds(MyApp instance,
                                               AppOpenManagerAds appOpenManagerAds) {
        // The fields are written directly from this class, so they must stay non-private and MyApp
        // must stay in this package.
        instance.appOpenManagerAds = appOpenManagerAds;
    }

    public static void injectInterstitialAds(MyApp instance, InterstitialAds interstitialAds) {
        instance.interstitialAds = interstitialAds;
    }
}
