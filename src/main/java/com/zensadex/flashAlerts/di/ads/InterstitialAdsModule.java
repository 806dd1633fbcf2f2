/*
 * Dagger module that creates one InterstitialAds per singleton component and hands it the
 * application context directly.
 */
package com.zensadex.flashAlerts.di.ads;

import android.content.Context;

import com.zensadex.flashAlerts.ads.InterstitialAds;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.qualifiers.ApplicationContext;

import javax.inject.Singleton;

@Module
public class InterstitialAdsModule {

    @Singleton
    @Provides
    public static InterstitialAds provideInterstitialAds(@ApplicationContext Context context) {
        return new InterstitialAds(context);
    }

}
