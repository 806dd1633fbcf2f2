/*
 * Application class that starts ad SDK setup in the background when consent allows, begins loading
 * an app-open ad and an interstitial ad, and initializes SharedPref with this Application. On
 * Android O and later it also registers the low-importance notification channel named by
 * Constants.CHANNEL_ID.
 */
package com.zensadex.flashAlerts.myApp;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;

import com.zensadex.flashAlerts.Constants;
import com.zensadex.flashAlerts.ads.AppOpenManagerAds;
import com.zensadex.flashAlerts.ads.InterstitialAds;
import com.zensadex.flashAlerts.ui.utils.SharedPref;
import com.google.android.gms.ads.MobileAds;
import com.google.android.ump.UserMessagingPlatform;

import dagger.hilt.android.HiltAndroidApp;

import javax.inject.Inject;

@HiltAndroidApp
public class MyApp extends Hilt_MyApp{
    @Inject
    AppOpenManagerAds appOpenManagerAds;
    @Inject
    InterstitialAds interstitialAds;
    @Override
    public void onCreate() {
        // Hilt injects appOpenManagerAds and interstitialAds during the base onCreate, so both
        // fields stay null until this call returns.
        super.onCreate();
        // Initialize Google Mobile Ads SDK on a background thread, if consent already allows ads.
        if (UserMessagingPlatform.getConsentInformation(this).canRequestAds()) {
            new Thread(() -> MobileAds.initialize(MyApp.this, initializationStatus -> {

            })).start();
        }

        appOpenManagerAds.loadAd();
        interstitialAds.loadInterstitialAd();

        SharedPref.init(this);

        // NotificationChannel exists only from API 26, and earlier versions post notifications
        // without a channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(Constants.CHANNEL_ID, "Flash Alerts Notification Channel", NotificationManager.IMPORTANCE_LOW);
            channel.setDescription("Channel that contains services");
            NotificationManager manager = getSystemService(NotificationManager.class);
            manager.createNotificationChannel(channel);
        }
    }
}
