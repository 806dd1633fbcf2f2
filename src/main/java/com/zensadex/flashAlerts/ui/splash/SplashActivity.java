package com.zensadex.flashAlerts.ui.splash;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.zensadex.flashAlerts.R;
import com.zensadex.flashAlerts.ads.AppOpenManagerAds;
import com.zensadex.flashAlerts.ui.main.MainActivity;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Launcher screen: shows the splash layout, offers the app-open ad, then opens MainActivity and
 * finishes.
 */
@AndroidEntryPoint
public class SplashActivity extends Hilt_SplashActivity {

    @Inject
    AppOpenManagerAds appOpenManagerAds;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_splash);

        // Goes on once the ad is closed, or at once when none is loaded.
        appOpenManagerAds.showAdIfAvailable(this, () -> {
            startActivity(new Intent(this, MainActivity.class));
            finish();
        });
    }
}
