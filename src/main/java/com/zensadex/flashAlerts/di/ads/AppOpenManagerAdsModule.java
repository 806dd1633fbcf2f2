/*
 * Dagger module that builds one AppOpenManagerAds per singleton component and gives it the
 * application object.
 */
package com.zensadex.flashAlerts.di.ads;

import android.content.Context;

import com.zensadex.flashAlerts.ads.AppOpenManagerAds;
import com.zensadex.flashAlerts.myApp.MyApp;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.qualifiers.ApplicationContext;

import javax.inject.Singleton;

@Module
public class AppOpenManagerAdsModule {

    @Provides
    @Singleton
    public static AppOpenManagerAds provideAppOpenManagerAds(@ApplicationContext Context context) {
        // The cast to MyApp throws ClassCastException unless the app's Application class is MyApp.
        return new AppOpenManagerAds((MyApp) context.getApplicationContext());
    }

}
