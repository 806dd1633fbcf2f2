/*
 * Checks the conditions under which a ringing call or a posted message reaches the torch, and the
 * home screen's refusals. Before each test call and SMS flash are turned on with a charged
 * battery, the call service is created and started and the SMS service only created, since its
 * callbacks are called directly. Each test then changes one condition in Constants, the clock or
 * the device and probes with the two helpers, which clear the torch log first and report whether
 * any change followed.
 */
package com.zensadex.flashAlerts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import android.media.AudioManager;
import android.telephony.TelephonyManager;

import com.zensadex.flashAlerts.ui.main.MainActivity;
import com.zensadex.flashAlerts.ui.services.CallService;
import com.zensadex.flashAlerts.ui.services.SmsService;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Collections;

/** The rules the jobs rest on: when a call or message may flash, the patterns' flags, the refusals. */
public class RulesTest extends AppTestBase {
    /**
     * Tests call this service's listener methods directly to act as posted notifications.
     */
    private SmsService smsService;

    @Before
    public void runTheCallAndSmsServices() {
        callAndSmsFlashOn();
        Robolectric.buildService(CallService.class).create().startCommand(0, 1);
        smsService = Robolectric.buildService(SmsService.class).create().get();
    }

    private boolean ringingCallFlashes() {
        torch.clear();
        phoneState(TelephonyManager.EXTRA_STATE_RINGING);
        // Waits one off length, the delay before the first on seen in ServiceJobsTest, so a
        // running pattern would already have logged an on.
        idle(Constants.offLengthSeekBarProgress);
        boolean flashed = !torch.isEmpty();
        // Going idle ends the call so the next probe starts with no pattern running.
        phoneState(TelephonyManager.EXTRA_STATE_IDLE);
        return flashed;
    }

    private boolean messageFlashes() {
        torch.clear();
        smsService.onNotificationPosted(notificationFrom("com.android.messaging"));
        // 2000 ms covers a whole message blink, which ServiceJobsTest sees complete its 18 changes
        // within 1700 ms.
        idle(2000);
        return !torch.isEmpty();
    }

    @Test
    public void batteryMustBeAboveTheThreshold() {
        // The check is strict: level 15 at threshold 15 gives no flash, while 16 gives one.
        Constants.batteryFlashSeekBarProgress = 15;
        Constants.levelOfBattery = 15;
        assertFalse(ringingCallFlashes());
        assertFalse(messageFlashes());
        Constants.levelOfBattery = 16;
        assertTrue(ringingCallFlashes());
        assertTrue(messageFlashes());
    }

    @Test
    public void eachRingerModeFlashesOnlyWithItsToggleOn() {
        AudioManager audioManager = app.getSystemService(AudioManager.class);
        for (int mode : new int[]{AudioManager.RINGER_MODE_NORMAL, AudioManager.RINGER_MODE_VIBRATE, AudioManager.RINGER_MODE_SILENT}) {
            audioManager.setRingerMode(mode);
            for (boolean toggle : new boolean[]{false, true}) {
                // Each pass sets the other two toggles to the opposite of the value under test and
                // only the matching toggle to it, so the flash must follow that toggle alone:
                // false gives no flash, true gives one.
                Constants.isRingtone = Constants.isVibrate = Constants.isMute = !toggle;
                if (mode == AudioManager.RINGER_MODE_NORMAL) Constants.isRingtone = toggle;
                if (mode == AudioManager.RINGER_MODE_VIBRATE) Constants.isVibrate = toggle;
                if (mode == AudioManager.RINGER_MODE_SILENT) Constants.isMute = toggle;
                assertEquals("call, ringer mode " + mode, toggle, ringingCallFlashes());
                assertEquals("message, ringer mode " + mode, toggle, messageFlashes());
            }
        }
    }

    @Test
    public void noFlashInsideTheScheduledPeriod() {
        // From 9:00 to 17:00 is a no-flash window, with minutes still 0 from the reset: noon
        // inside it gives no flash and 18:30 outside gives one.
        Constants.isScheduleEnabled = true;
        Constants.currentFromHour = 9;
        Constants.currentToHour = 17;
        timeOfDay(12, 0);
        assertFalse(ringingCallFlashes());
        assertFalse(messageFlashes());
        timeOfDay(18, 30);
        assertTrue(ringingCallFlashes());
        assertTrue(messageFlashes());
    }

    @Test
    public void callFlashNeedsTheCallAndMasterSwitches() {
        Constants.isCallValid = false;
        assertFalse(ringingCallFlashes());
        Constants.isCallValid = true;
        // With the call switch back on, clearing the master switch alone blocks both calls and
        // messages.
        Constants.switchBothCallAndSmsFlashOn = false;
        assertFalse(ringingCallFlashes());
        assertFalse(messageFlashes());
    }

    @Test
    public void callAndSmsServicesStayStoppedWhileTheMasterSwitchIsSavedOff() {
        // Call and SMS are saved on but the master switch is not, so launching is expected to
        // start no service while both flags still load as true.
        prefs().edit().putBoolean("Call SharedPreferences", true).putBoolean("Sms SharedPreferences", true).commit();
        launchHome();

        assertNull(shadowOf(app).getNextStartedService());
        assertTrue(Constants.isCallValid && Constants.isSmsValid);
    }

    @Test
    public void messagingAppsHaveTheirCodesAndOtherAppsNothing() {
        // Only the messaging app's post is broadcast, with code 2, and the torch log holds one
        // message's 18 changes, so the other package adds neither.
        smsService.onNotificationPosted(notificationFrom("com.android.messaging"));
        smsService.onNotificationPosted(notificationFrom("com.example.chat"));
        idle(2000);
        assertEquals(Collections.singletonList(2), sentCodes());
        assertEquals(18, torch.size());
    }

    @Test
    public void testPatternNeedsTheMasterSwitch() {
        MainActivity activity = launchHome();
        // The master flag is cleared after launch, so only the test button's own check can keep
        // the pattern from running.
        Constants.switchBothCallAndSmsFlashOn = false;

        click(activity, R.id.test_flash_text);
        idle(5000);
        assertTrue(torch.isEmpty());
    }

    @Test
    public void deniedPhonePermissionLeavesCallFlashOff() {
        MainActivity activity = launchHome();
        // Drains any service start queued by launching so the final check sees only starts caused
        // by the call switch.
        shadowOf(app).getNextStartedService();

        click(activity, R.id.incoming_call_switch);
        // Feeds a denial straight to the activity's result callback, using the request code of the
        // last permission request.
        activity.onRequestPermissionsResult(shadowOf(activity).getLastRequestedPermission().requestCode,
                new String[]{android.Manifest.permission.READ_PHONE_STATE}, new int[]{PackageManager.PERMISSION_DENIED});
        idle(0);
        assertEquals(app.getString(R.string.error_message_when_call_permission_denied), ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.switch_off, image(activity.findViewById(R.id.incoming_call_switch)));
        assertNull(shadowOf(app).getNextStartedService());
    }

    @Test
    public void torchIsRefusedWhileSosRunsOrWithoutCameraOrFlash() {
        MainActivity activity = launchHome();
        // While SOS runs, a torch tap shows a refusal toast and leaves flashOn false.
        click(activity, R.id.feature_sos_text);
        click(activity, R.id.flash_status);
        assertEquals(app.getString(R.string.error_message_when_user_trying_to_open_flash_and_sos_feature_open), ShadowToast.getTextOfLatestToast());
        assertFalse(Constants.flashOn);
        click(activity, R.id.feature_sos_text);
        // Clears the SOS pulses so the last check sees only changes from the two refused taps.
        torch.clear();

        // With no flash feature the toast names the flash; with the camera feature also gone it
        // names the camera, so that message wins when both are missing.
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_FLASH, false);
        click(activity, R.id.flash_status);
        assertEquals(app.getString(R.string.message_no_flash), ShadowToast.getTextOfLatestToast());
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_ANY, false);
        click(activity, R.id.flash_status);
        assertEquals(app.getString(R.string.message_no_camera), ShadowToast.getTextOfLatestToast());
        assertEquals(Arrays.asList(), torch);
    }
}
