package com.zensadex.flashAlerts.ads;

import android.app.Activity;
import android.content.Context;

import com.zensadex.flashAlerts.R;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.ump.UserMessagingPlatform;

/**
 * One interstitial ad, shown every CLICKS_PER_AD counted taps. Used from the main thread only.
 */
public class InterstitialAds {

    /**
     * Taps counted since the last shown ad. Shared by all instances; MainActivity resets it when it
     * is destroyed.
     */
    public static int countInterstitialAds = 0;
    private static final int CLICKS_PER_AD = 3;

    private final Context context;
    private InterstitialAd interstitialAd;
    private boolean isLoading = false;

    public InterstitialAds(Context context) {
        this.context = context;
    }

    /**
     * Loads the next ad unless one is already loaded or loading, or consent does not allow ads.
     */
    public void loadInterstitialAd() {
        if (isLoading || interstitialAd != null || !UserMessagingPlatform.getConsentInformation(context).canRequestAds()) {
            return;
        }
        isLoading = true;
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(context, context.getString(R.string.admob_interstitial_ads_id), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                isLoading = false;
                interstitialAd = ad;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // No retry here: the next tap past the step asks again.
                isLoading = false;
                interstitialAd = null;
            }
        });
    }

    /**
     * Counts a tap. From the step on, the loaded ad is shown and the count starts again; without a
     * loaded ad the count is kept and a new load is tried, so the first tap after it arrives shows
     * it.
     */
    public void displayInterstitialAd(Activity activity) {
        countInterstitialAds++;
        if (countInterstitialAds < CLICKS_PER_AD) {
            return;
        }
        if (interstitialAd == null) {
            loadInterstitialAd();
            return;
        }
        InterstitialAd ad = interstitialAd;
        // An ad is shown once; the next one loads when this one is gone.
        interstitialAd = null;
        countInterstitialAds = 0;
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                loadInterstitialAd();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                loadInterstitialAd();
            }
        });
        ad.show(activity);
    }
}
