/*
 * Hosts the app's main screen: it inflates the layout through data binding, pads the root by the
 * system-bar insets, starts an in-app immediate update check, asks for notification permission on
 * newer Android, and requests ad consent. The Mobile Ads SDK is started at most once per activity,
 * guarded by an atomic flag, either from the consent callback or straight away when consent from
 * an earlier session already allows ads. Back presses on the home destination open an exit/rate
 * dialog. The banner's pause, resume and destroy follow the activity lifecycle.
 */
package com.zensadex.flashAlerts.ui.main;

import android.Manifest;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.Window;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.databinding.DataBindingUtil;
import androidx.navigation.Navigation;

import com.zensadex.flashAlerts.Constants;
import com.zensadex.flashAlerts.R;
import com.zensadex.flashAlerts.ads.InterstitialAds;
import com.zensadex.flashAlerts.databinding.ActivityMainBinding;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.appupdate.AppUpdateOptions;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.UserMessagingPlatform;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class MainActivity extends Hilt_MainActivity {

    /**
     * Assigned first in onCreate; the insets listener, the banner container and getAdSize all read
     * it afterwards.
     */
    ActivityMainBinding mainActivityBinding;
    /**
     * Created in onCreate before the first checkForUpdates call, which dereferences it; the update
     * result callback also relies on it being set.
     */
    private AppUpdateManager appUpdateManager;
    /**
     * Stays null until loadBanner runs, and it never runs without ad consent, so every lifecycle
     * override checks for null.
     */
    private AdView adView;
    /**
     * getAndSet lets only the first of the two possible callers (the consent callback or the
     * direct check in onCreate) start the SDK and load the banner.
     */
    private final AtomicBoolean isMobileAdsInitializeCalled = new AtomicBoolean(false);
    private ConsentInformation consentInformation;

    //    USE permission launcher
    private final ActivityResultLauncher<String> notificationPermission = registerForActivityResult(new ActivityResultContracts.RequestPermission(), granted -> {
        // Registered as a field initializer because result launchers must be registered before the
        // activity is started; the user's answer only chooses which toast is shown.
        if (granted) {
            Toast.makeText(this, this.getString(R.string.notification_permission_done), Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(this, this.getString(R.string.notification_permission_cancel), Toast.LENGTH_SHORT).show();
        }
    });

    //     ResultLauncher
    private final ActivityResultLauncher<IntentSenderRequest> activityResultLauncher = registerForActivityResult(new ActivityResultContracts.StartIntentSenderForResult(), result -> {
        // Any result other than RESULT_OK, such as the user cancelling, shows a message and runs
        // the check again. An immediate update that is still available is offered again each time
        // it is declined.
        if (result.getResultCode() != RESULT_OK) {

            Log.e("Update", "Update flow failed!");
            Toast.makeText(getApplicationContext(), getString(R.string.update_app_message), Toast.LENGTH_SHORT).show();
            checkForUpdates();
        }
    });

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must run before the insets listener, which is attached to the binding's root view.
        mainActivityBinding = DataBindingUtil.setContentView(this, R.layout.activity_main);

        //status bar color
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        // Because the decor no longer fits system windows, content draws behind the bars. This
        // listener pads the root by the bar insets and returns them unconsumed so child views
        // still receive them. Bar colors are reapplied on every insets dispatch.
        ViewCompat.setOnApplyWindowInsetsListener(mainActivityBinding.getRoot(), (v, windowInsets) -> {

            Insets systemBars = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);

            getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.primaryVariant));
            getWindow().setNavigationBarColor(ContextCompat.getColor(this, R.color.primary));

            WindowInsetsControllerCompat windowInsetsControllerCompat = new WindowInsetsControllerCompat(getWindow(), v);
            // Light status bars give dark icons over primaryVariant, while navigation bar icons
            // stay light over primary.
            windowInsetsControllerCompat.setAppearanceLightStatusBars(true);
            windowInsetsControllerCompat.setAppearanceLightNavigationBars(false);
            return windowInsets;
        });



        // app status bar code end-------

        appUpdateManager = AppUpdateManagerFactory.create(this);
        // Runs on every onCreate, including recreation after rotation.
        checkForUpdates();

//        request notification permission
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // POST_NOTIFICATIONS is a runtime permission only from API 33 (TIRAMISU); the prompt
            // is skipped when it is already granted.
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
                notificationPermission.launch(Manifest.permission.POST_NOTIFICATIONS);
            }
        }
        // With false, the user is not marked as under the age of consent.
        ConsentRequestParameters params = new ConsentRequestParameters.Builder().setTagForUnderAgeOfConsent(false).build();

        consentInformation = UserMessagingPlatform.getConsentInformation(this);
        // The update runs asynchronously. On success, the form is shown only when required, and
        // ads start only if canRequestAds is true afterwards. A load error is logged but still
        // falls through to that check, while a request error is only logged.
        consentInformation.requestConsentInfoUpdate(this, params, () -> UserMessagingPlatform.loadAndShowConsentFormIfRequired(MainActivity.this, loadAndShowError -> {
            if (loadAndShowError != null) {
                Log.w(ContentValues.TAG, String.format("%s: %s", loadAndShowError.getErrorCode(), loadAndShowError.getMessage()));
            }
            if (consentInformation.canRequestAds()) {
                initializeMobileAdsSdk();
            }
        }), requestConsentError -> Log.w(ContentValues.TAG, String.format("%s: %s", requestConsentError.getErrorCode(), requestConsentError.getMessage())));

//      initialise ads right away if consent is already available
        if (consentInformation.canRequestAds()) {
            // Consent stored from an earlier session lets ads start without waiting for the
            // update; the atomic flag makes the later callback a no-op.
            initializeMobileAdsSdk();
        }

        // Must be registered in onCreate so the callback is bound to this activity's lifecycle.
        onBackPressedFun();
    }

    /**
     * Asynchronous; only success is handled, so a failed info request ends silently. The immediate
     * flow starts only when an update is available and IMMEDIATE is allowed, and its result
     * reaches activityResultLauncher.
     */
    private void checkForUpdates() {
        // Returns a task that resolves to the current update info.
        Task<AppUpdateInfo> appUpdateInfoTask = appUpdateManager.getAppUpdateInfo();
        // Checks that an update is available and the platform allows an immediate update.
        appUpdateInfoTask.addOnSuccessListener(appUpdateInfo -> {
            if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE && appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
                try {
                    // Any exception while starting the flow is printed and swallowed, leaving the
                    // app usable without updating.
                    appUpdateManager.startUpdateFlowForResult(appUpdateInfo, activityResultLauncher, AppUpdateOptions.newBuilder(AppUpdateType.IMMEDIATE).build());

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * The banner load is posted to the container so it runs after layout, when getAdSize can read
     * the container's real width.
     */
    private void initializeMobileAdsSdk() {
        // getAndSet returns the previous value: the first call sees false and proceeds, and later
        // calls see true and return.
        if (isMobileAdsInitializeCalled.getAndSet(true)) {
            return;
        }
        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(this);

//      load the banner ads in background
        mainActivityBinding.bannerId.post(this::loadBanner);
    }

    //  app exit dialog
    public void onBackPressedFun() {
        // Enabled from the start and tied to this activity, so it is removed on destroy and
        // replaces the default back behaviour.
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                // requireNonNull throws if the nav controller has no current destination. On home
                // a dialog opens; any other destination finishes the activity directly rather than
                // navigating up.
                if (Objects.requireNonNull(Navigation.findNavController(MainActivity.this, R.id.nav_host_fragment).getCurrentDestination()).getId() == R.id.homeFragment) {
                    callDialog();
                } else {
                    finish();
                }
            }
        });
    }

    //    app rating dialog
    public void callDialog() {
        // Exit dismisses and finishes the activity; rate opens the store page and only dismisses
        // the dialog, leaving the activity open.
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.rate_dialog);
        // A transparent window background lets the layout's own shape show; requireNonNull throws
        // if the dialog has no window.
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
        dialog.getWindow().setGravity(Gravity.CENTER);

        TextView exit = dialog.findViewById(R.id.exit_id);
        exit.setOnClickListener(view -> {
            dialog.dismiss();
            finish();
        });

        TextView rate = dialog.findViewById(R.id.rate_id);
        rate.setOnClickListener(view -> {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // The store address is built by appending this app's package name to
            // Constants.GOOGLE_PLAY_URL.
            intent.setData(Uri.parse(Constants.GOOGLE_PLAY_URL + getPackageName()));
            startActivity(intent);
            dialog.dismiss();

        });
        dialog.show();
    }

    /*
     * Load a banner ad.
     */
    private void loadBanner() {
        // Create a new ad view.
        adView = new AdView(this);
        // The ad unit id comes from a string resource.
        adView.setAdUnitId(getString(R.string.banner_ads_id));

        // Clear any existing views from the ad container and add the adView
        mainActivityBinding.bannerId.removeAllViews();
        // The container is cleared first, so it holds only this new ad view.
        mainActivityBinding.bannerId.addView(adView);

        // The size must be set before loadAd is called.
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Determine the adaptive ad size based on the ad container width.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        // This is zero while the container has not yet been laid out.
        float adWidthPixels = mainActivityBinding.bannerId.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // Converts pixels to dp, since the adaptive size takes dp. For example, 1080 px at density
        // 2.75 gives 392.7, truncated to 392.
        int adWidth = (int) (adWidthPixels / density);

        // The SDK chooses the anchored banner height for this width in the current orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    //     pause, resume and destroy the ad with the activity lifecycle
    @Override
    public void onPause() {
        // The ad is paused before super.onPause and resumed after super.onResume, mirroring the
        // lifecycle order.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        // Resets the static InterstitialAds.countInterstitialAds to 0; being static, it would
        // otherwise outlive this activity instance.
        InterstitialAds.countInterstitialAds = 0;
        super.onDestroy();
    }
}
