package com.zensadex.flashAlerts.ads;

import android.app.Activity;

import com.zensadex.flashAlerts.R;
import com.zensadex.flashAlerts.myApp.MyApp;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.ump.UserMessagingPlatform;

/**
 * Keeps one app-open ad, loaded from MyApp and offered by the splash screen. Used from the main
 * thread only.
 */
public class AppOpenManagerAds {

    /**
     * Told when the splash may go on: at once without an ad, otherwise after the ad is gone.
     */
    public interface OnShowAdCompleteListener {
        void onShowAdComplete();
    }

    private final MyApp myApp;
    private AppOpenAd appOpenAd;
    private boolean isLoadingAd = false;

    public AppOpenManagerAds(MyApp myApp) {
        this.myApp = myApp;
    }

    /**
     * Loads an ad unless one is already loaded or loading, or consent does not allow ads.
     */
    public void loadAd() {
        if (isLoadingAd || appOpenAd != null || !UserMessagingPlatform.getConsentInformation(myApp).canRequestAds()) {
            return;
        }
        isLoadingAd = true;
        AdRequest adRequest = new AdRequest.Builder().build();
        AppOpenAd.load(myApp, myApp.getString(R.string.open_app_ads_id), adRequest, new AppOpenAd.AppOpenAdLoadCallback() {
            @Override
            public void onAdLoaded(AppOpenAd ad) {
                isLoadingAd = false;
                appOpenAd = ad;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                isLoadingAd = false;
            }
        });
    }

    /**
     * Shows the loaded ad, or, without one, tells the listener at once and starts a load.
     */
    public void showAdIfAvailable(Activity activity, OnShowAdCompleteListener listener) {
        if (appOpenAd == null) {
            listener.onShowAdComplete();
            loadAd();
            return;
        }
        AppOpenAd ad = appOpenAd;
        // An ad is shown once; the next one loads when this one is gone.
        appOpenAd = null;
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                listener.onShowAdComplete();
                loadAd();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                listener.onShowAdComplete();
                loadAd();
            }
        });
        ad.show(activity);
    }
}
