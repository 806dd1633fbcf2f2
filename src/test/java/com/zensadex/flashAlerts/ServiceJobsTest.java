/*
 * Runs the three services through Robolectric and checks what they do. The call service pulses the
 * torch on ringing with the chosen lengths and stops on answer; the SMS service blinks and
 * broadcasts a code for a messaging notification and does nothing on removal; the battery service
 * turns battery broadcasts into a percentage and runs in the foreground with a notification that
 * opens MainActivity.
 */
package com.zensadex.flashAlerts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Intent;
import android.os.BatteryManager;
import android.telephony.TelephonyManager;

import com.zensadex.flashAlerts.ui.main.MainActivity;
import com.zensadex.flashAlerts.ui.services.BatteryLevelService;
import com.zensadex.flashAlerts.ui.services.CallService;
import com.zensadex.flashAlerts.ui.services.SmsService;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.Arrays;

/** Jobs 6, 8, 12 and 18: the services, as started, and what their receivers and listener do. */
public class ServiceJobsTest extends AppTestBase {

    /** Call flash is on, as the home screen's switches leave it, with a charged battery. */
    @Test
    public void ringingCallPulsesTheTorchWithTheChosenLengthsUntilAnswered() {
        callAndSmsFlashOn();
        Constants.onLengthSeekBarProgress = 300;
        Constants.offLengthSeekBarProgress = 700;
        Robolectric.buildService(CallService.class).create().startCommand(0, 1);

        // With 300 on and 700 off, nothing comes before 700 ms, then on at 700, off at 1000 and on
        // again at 1700.
        phoneState(TelephonyManager.EXTRA_STATE_RINGING);
        idle(699);
        assertTrue(torch.isEmpty());
        idle(1);
        assertEquals(Arrays.asList(true), torch);
        idle(300);
        assertEquals(Arrays.asList(true, false), torch);
        idle(700);
        assertEquals(Arrays.asList(true, false, true), torch);

        // Going off-hook ends the pattern with a single off and nothing more within 5 s.
        phoneState(TelephonyManager.EXTRA_STATE_OFFHOOK);
        idle(5000);
        assertEquals(Arrays.asList(true, false, true, false), torch);
    }

    @Test
    public void messageNotificationBlinksAndIsBroadcastWithItsCode() {
        callAndSmsFlashOn();
        SmsService service = Robolectric.buildService(SmsService.class).create().get();

        // The first on comes at once, and the broadcast carries code 1 for this package.
        service.onNotificationPosted(notificationFrom("com.google.android.apps.messaging"));
        idle(0);
        assertEquals(Arrays.asList(true), torch);
        assertEquals(Arrays.asList(1), sentCodes());
        // By 1700 ms the first six changes are three ons then three offs, and the whole sequence
        // totals 18.
        idle(1700);
        assertEquals(Arrays.asList(true, true, true, false, false, false), torch.subList(0, 6));
        assertEquals(18, torch.size());

        torch.clear();
        // Removing the notification causes no torch change.
        service.onNotificationRemoved(notificationFrom("com.google.android.apps.messaging"));
        idle(2000);
        assertTrue(torch.isEmpty());
    }

    @Test
    public void batteryReceiverOfTheServiceKeepsTheLevel() {
        Robolectric.buildService(BatteryLevelService.class).create().startCommand(0, 1);

        // Level 20 of scale 50 is expected to be stored as 40, the percentage 20 * 100 / 50.
        app.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 20).putExtra(BatteryManager.EXTRA_SCALE, 50));
        idle(0);
        assertEquals(40, Constants.levelOfBattery);
    }

    @Test
    public void servicesRunInTheForegroundWithTheAppNotification() {
        BatteryLevelService service = Robolectric.buildService(BatteryLevelService.class).create().get();

        // Creating the service is enough for it to enter the foreground with a notification on the
        // app channel.
        Notification notification = shadowOf(service).getLastForegroundNotification();
        assertNotNull(notification);
        assertEquals("Flash Alerts Channel", notification.getChannelId());
        // Tapping the notification is expected to open MainActivity.
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), tap.getComponent().getClassName());
    }
}
