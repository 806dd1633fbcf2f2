/*
 * Base for the Robolectric tests: each test starts from the reset done before it, and the default
 * time zone is restored after it. Subclasses act on the app through helpers here: sending
 * phone-state broadcasts, building fake posted notifications, reading the app's sent broadcasts
 * and preferences, launching MainActivity and advancing the main looper's clock. Most helpers that
 * trigger work end with idle(0), so tasks posted by the action have run before the test asserts.
 * Torch changes land in the torch list only when the looper runs, so checks follow an idle call.
 */
package com.zensadex.flashAlerts;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.hardware.camera2.CameraManager;
import android.os.Looper;
import android.os.Process;
import android.service.notification.StatusBarNotification;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.zensadex.flashAlerts.ads.InterstitialAds;
import com.zensadex.flashAlerts.ui.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCameraCharacteristics;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import java.util.stream.Collectors;

/**
 * Puts the app's process-wide state back to a fresh start, gives the device camera "0" with a
 * flash, and records every torch change the app makes.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected Application app;
    /** Each torch change of camera "0", in order: true for on, false for off. */
    protected final List<Boolean> torch = new ArrayList<>();

    /**
     * Static fields keep their values between tests in the same JVM, so each one a test may change
     * is set back here. The values are the starting point the tests assume, such as 500 ms on and
     * off lengths and a 15% battery threshold.
     */
    @Before
    public void freshDevice() {
        // A level of 0 is below the default threshold of 15, so flashes stay blocked until a test
        // raises it, as callAndSmsFlashOn does.
        Constants.levelOfBattery = 0;
        Constants.isComing = false;
        Constants.isCallValid = false;
        Constants.isSmsValid = false;
        Constants.switchBothCallAndSmsFlashOn = false;
        Constants.flashOn = false;
        Constants.isMute = Constants.isVibrate = Constants.isRingtone = true;
        Constants.isSosEnabled = Constants.isColorOffEnabled = Constants.isTestFlash = false;
        Constants.isScheduleEnabled = false;
        Constants.currentFromHour = Constants.currentFromMinute = 0;
        Constants.currentToHour = Constants.currentToMinute = 0;
        Constants.onLengthSeekBarProgress = Constants.offLengthSeekBarProgress = 500;
        Constants.batteryFlashSeekBarProgress = 15;
        // Reset so the tap count checked in HomeJobsTest starts at zero.
        InterstitialAds.countInterstitialAds = 0;

        app = RuntimeEnvironment.getApplication();
        CameraManager cameraManager = app.getSystemService(CameraManager.class);
        // Camera "0" with default characteristics must exist before the torch callback can report
        // changes for it.
        shadowOf(cameraManager).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
        // With a null handler the callback runs on the calling thread's looper, here the main
        // looper, so changes arrive when idle() runs it.
        cameraManager.registerTorchCallback(new CameraManager.TorchCallback() {
            @Override
            public void onTorchModeChanged(String cameraId, boolean enabled) {
                // Only the enabled flag is kept, not the camera id; camera "0" is the only camera
                // added here.
                torch.add(enabled);
            }
        }, null);
        // Both features start present so torch requests pass the camera and flash checks;
        // RulesTest clears them to check the refusal messages.
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_ANY, true);
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_FLASH, true);
    }

    @After
    public void localTimeZone() {
        // Null restores the JVM's startup default zone after timeOfDay moved it, so one test's
        // clock does not carry into the next.
        TimeZone.setDefault(null);
    }

    /** Call and SMS flash are on, as the home screen's switches leave them, with a charged battery. */
    protected static void callAndSmsFlashOn() {
        Constants.switchBothCallAndSmsFlashOn = true;
        Constants.isCallValid = true;
        Constants.isSmsValid = true;
        // 80 is above the default threshold of 15, so battery level does not block a flash.
        Constants.levelOfBattery = 80;
    }

    protected void phoneState(String state) {
        // Sends the system phone-state broadcast carrying the given state, then runs the main
        // looper so registered receivers handle it before the caller goes on.
        app.sendBroadcast(new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED).putExtra(TelephonyManager.EXTRA_STATE, state));
        idle(0);
    }

    protected static StatusBarNotification notificationFrom(String packageName) {
        // A minimal posted notification: package and op package are both the given name, with id
        // 1, the current uid and user, and an empty Notification; the tests vary only the package.
        return new StatusBarNotification(packageName, packageName, 1, null, Process.myUid(), 0, 0,
                new Notification(), Process.myUserHandle(), 0L);
    }

    /** The "Notification Code" of each broadcast the SMS listener sent. */
    protected List<Integer> sentCodes() {
        // Scans every broadcast sent so far for the action equal to the app's package name and
        // reads its int extra, 0 when the extra is absent.
        return shadowOf(app).getBroadcastIntents().stream()
                .filter(i -> "com.zensadex.flashAlerts".equals(i.getAction()))
                .map(i -> i.getIntExtra("Notification Code", 0)).collect(Collectors.toList());
    }

    /** Opens the app's main screen, as the splash does, and lets it settle on home. */
    protected MainActivity launchHome() {
        // setup() takes the activity through create, start, postCreate, resume and visible;
        // idle(0) then runs the tasks it posted.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle(0);
        return activity;
    }

    protected static void idle(long millis) {
        // Advances the paused main looper's clock by the given time and runs each task due by
        // then; idle(0) runs only tasks already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    protected static Fragment shownFragment(MainActivity activity) {
        // The first child of the nav host's child fragment manager is the destination on screen;
        // this assumes the host exists and holds at least one child.
        return activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().getFragments().get(0);
    }

    protected static void click(MainActivity activity, int id) {
        // Idles after the click so handlers posted by it run before the caller reads results.
        activity.findViewById(id).performClick();
        idle(0);
    }

    protected static String text(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    protected static int textColor(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getCurrentTextColor();
    }

    protected static int image(View view) {
        // Returns the resource id the drawable was loaded from, so tests compare it with
        // R.drawable ids.
        return shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
    }

    protected int color(int id) {
        return app.getColor(id);
    }

    protected SharedPreferences prefs() {
        // The private preference file the tests expect the app to save its switches and values in.
        return app.getSharedPreferences("switch_pref", Context.MODE_PRIVATE);
    }

    /** Sets the device's wall-clock time of day (for the schedule) by moving the time zone. */
    protected static void timeOfDay(int hour, int minute) {
        // Milliseconds since midnight UTC, e.g. 36,000,000 at 10:00:00 UTC.
        long nowUtc = System.currentTimeMillis() % 86_400_000L;
        // Target time of day in milliseconds plus 30 seconds, placing it mid-minute: for 18:40
        // this is 67,230,000.
        long wanted = (hour * 60L + minute) * 60_000L + 30_000L;
        // The offset moves local time to the target: 67,230,000 - 36,000,000 = 31,230,000 ms,
        // about +8:40:30, so local clocks read 18:40:30; the offset may be negative.
        TimeZone.setDefault(new SimpleTimeZone((int) (wanted - nowUtc), "test"));
    }
}
