/*
 * Checks that start-up wires the app and hands over screens: the application has its app-open and
 * interstitial ad helpers and its notification channel, the splash shows its icon, finishes and
 * starts MainActivity, and that activity shows a HomeFragment.
 */
package com.zensadex.flashAlerts.myApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Intent;

import com.zensadex.flashAlerts.AppTestBase;
import com.zensadex.flashAlerts.R;
import com.zensadex.flashAlerts.ui.home.HomeFragment;
import com.zensadex.flashAlerts.ui.main.MainActivity;
import com.zensadex.flashAlerts.ui.splash.SplashActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Job 1: the launcher starts the splash, which hands over to the home screen. */
public class LaunchTest extends AppTestBase {
    @Test
    public void splashOpensTheHomeScreenOfAnInjectedApp() {
        // The cast throws a ClassCastException unless the test's application is a MyApp.
        MyApp myApp = (MyApp) app;
        assertNotNull(myApp.appOpenManagerAds);
        assertNotNull(myApp.interstitialAds);
        assertNotNull(app.getSystemService(NotificationManager.class).getNotificationChannel("Flash Alerts Channel"));

        // Unlike StartApp, the splash is built without a launcher intent.
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        idle(0);
        assertNotNull(splash.get().findViewById(R.id.app_icon_id));
        // The splash must have called finish by the time the looper work above is done.
        assertTrue(splash.get().isFinishing());
        Intent next = shadowOf(splash.get()).getNextStartedActivity();
        // Compares full class names, so an activity of the same simple name in another package
        // does not pass.
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        // MainActivity is started from the splash's own intent, so any extras it carries reach the
        // home screen.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        idle(0);
        assertTrue(shownFragment(main) instanceof HomeFragment);
    }
}
