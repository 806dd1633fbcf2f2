package com.zensadex.flashAlerts.ui.services;

import android.content.Intent;
import android.hardware.camera2.CameraAccessException;
import android.media.AudioManager;
import android.os.IBinder;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import com.zensadex.flashAlerts.Constants;
import com.zensadex.flashAlerts.ui.utils.FlashSmsController;
import com.zensadex.flashAlerts.ui.utils.NotificationCreator;

import java.util.Calendar;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Notification listener. It broadcasts codes for the two messaging apps and may flash on their
 * notifications.
 */
@AndroidEntryPoint
public class SmsService extends Hilt_SmsService {
    @Inject
    FlashSmsController flashSmsController;

    @Inject
    AudioManager audioManager;


    @Override
    public IBinder onBind(Intent intent) {
        // Delegates to NotificationListenerService so the system can bind the listener.
        return super.onBind(intent);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        try {
            startForeground(NotificationCreator.getNotificationId(), NotificationCreator.getNotification(this));
        } catch (Exception ignored) {
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onNotificationPosted(StatusBarNotification sbn) {

        // Matching also runs the flash check for messaging notifications.
        int notificationCode = matchNotificationCode(sbn, true);
        if (notificationCode != Constants.OTHER_NOTIFICATIONS_CODE) {
            // Broadcast action "com.zensadex.flashAlerts" with the extra "Notification Code" set
            // to 1 or 2.
            Intent i = new Intent("com.zensadex.flashAlerts");
            i.putExtra("Notification Code", notificationCode);
            sendBroadcast(i);
        }
    }

    /*
     * Used to identify sms removed notification
     */
    @Override
    public void onNotificationRemoved(StatusBarNotification sbn) {
        int notificationCode = matchNotificationCode(sbn, false);
        if (notificationCode != Constants.OTHER_NOTIFICATIONS_CODE) {
            // Broadcasts only if an active notification from the same messaging app remains, and
            // at most once. Matching here runs no flash check.
            StatusBarNotification[] activeNotifications = this.getActiveNotifications();
            if (activeNotifications != null) {
                for (StatusBarNotification activeNotification : activeNotifications) {
                    if (notificationCode == matchNotificationCode(activeNotification, false)) {
                        // Intent Filter for notification removed
                        Intent i = new Intent("com.zensadex.flashAlerts");
                        i.putExtra("Notification Code", notificationCode);
                        sendBroadcast(i);
                        return;
                    }
                }
            }
        }
    }

    /*
     * Returns 1 for Google Messages, 2 for the stock messaging app and 3 for any other app;
     * messaging notifications also trigger the flash check when flash is true.
     */
    private int matchNotificationCode(StatusBarNotification sbn, boolean flash) {
        // Exact package match: 1, then 2, else 3.
        String packageName = sbn.getPackageName();
        if (packageName.equals(Constants.MESSAGE_PACKAGE_NAME_HIGHER)) {
            try {
                // Camera errors are printed and the code is still returned.
                if (flash) {
                    handlingConditions(audioManager);
                }
            } catch (CameraAccessException e) {
                e.printStackTrace();
            }
            return Constants.MESSAGE_PACKAGE_NAME_HIGHER_CODE;
        } else if (packageName.equals(Constants.MESSAGE_PACKAGE_NAME_LOWER)) {
            try {
                if (flash) {
                    handlingConditions(audioManager);
                }
            } catch (CameraAccessException e) {
                e.printStackTrace();
            }
            return Constants.MESSAGE_PACKAGE_NAME_LOWER_CODE;
        } else {
            return Constants.OTHER_NOTIFICATIONS_CODE;
        }
    }

    /*
     * Flashes only when the battery is above the threshold and, if a schedule is enabled,
     * the current time is outside the scheduled period
     */
    private void handlingConditions(AudioManager audioManager) throws CameraAccessException {
        Calendar calendar = Calendar.getInstance();
        // Local time in the default time zone.
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        int minute = calendar.get(Calendar.MINUTE);

        // Battery must be strictly above the seek bar value; an equal level does not flash.
        if (Constants.levelOfBattery > Constants.batteryFlashSeekBarProgress) {
            if (Constants.isScheduleEnabled) {
                // Hours and minutes are compared together, as minutes of the day.
                int now = hour * 60 + minute;
                if (now > Constants.currentFromHour * 60 + Constants.currentFromMinute && now < Constants.currentToHour * 60 + Constants.currentToMinute) {
                    // inside the scheduled period: no flash
                } else {
                    checkRingerMode(audioManager);
                }
            } else {
                checkRingerMode(audioManager);
            }
        }
    }

    /*
     * Checking what ringer Mode is enabled in device
     */
    private void checkRingerMode(AudioManager audioManager) {
        if (Constants.levelOfBattery > Constants.batteryFlashSeekBarProgress) {
            // Flash only when the toggle for the current ringer mode is on: normal uses
            // isRingtone, vibrate uses isVibrate, silent uses isMute.
            if (audioManager.getRingerMode() == AudioManager.RINGER_MODE_NORMAL && Constants.isRingtone) {
                flashSmsController.turnOnFlashSms();
            } else if (audioManager.getRingerMode() == AudioManager.RINGER_MODE_VIBRATE && Constants.isVibrate) {
                flashSmsController.turnOnFlashSms();
            } else if (audioManager.getRingerMode() == AudioManager.RINGER_MODE_SILENT && Constants.isMute) {
                flashSmsController.turnOnFlashSms();
            }
        }
    }
}
