/*
 * Flashes the camera light for incoming calls and stops it when the call ends or is answered. Only
 * broadcasts whose action equals Constants.CALL_ACTION are handled, and the telephony state extra
 * decides between starting and stopping. Before a flash starts, three checks must pass in turn:
 * the battery level, an optional quiet-time schedule, and a per-ringer-mode toggle, all read from
 * static fields in Constants.
 */
package com.zensadex.flashAlerts.ui.broadcasts;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.zensadex.flashAlerts.Constants;
import com.zensadex.flashAlerts.ui.utils.CallFlashPatternController;

import java.util.Calendar;
import java.util.Objects;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint(BroadcastReceiver.class)
public class CallBroadcastReceiver extends Hilt_CallBroadcastReceiver {


    /**
     * Filled in during super.onReceive by the Hilt base class, not at construction time.
     */
    @Inject
    AudioManager audioManager;


    @Inject
    CallFlashPatternController callFlashPatternController;


    @Override
    public void onReceive(Context context, Intent intent) {
        // Must come first, because this call performs the field injection that audioManager and
        // callFlashPatternController rely on below.
        super.onReceive(context, intent);

        // requireNonNull throws if the broadcast carries no action, so the equals check on the
        // next line always sees a value.
        Log.e("call", Objects.requireNonNull(intent.getAction()));
        if (intent.getAction().equals(Constants.CALL_ACTION)) {

            String state = Objects.requireNonNull(intent.getExtras()).getString(TelephonyManager.EXTRA_STATE);

            if (state.equals(TelephonyManager.EXTRA_STATE_RINGING)) {

                Constants.isComing = false;

                //checking if the user enabled the schedule feature
                handlingConditions(audioManager);


            } else if (state.equals(TelephonyManager.EXTRA_STATE_IDLE) || state.equals(TelephonyManager.EXTRA_STATE_OFFHOOK)) {

                // Idle and off-hook both stop the flash, so a call that is answered or ends ends
                // the flashing.
                callFlashPatternController.turnOffFlashCall();


            }
        }
    }


    //checking the battery level and if the user enabled the schedule feature
    private void handlingConditions(AudioManager audioManager) {

        Calendar calendar = Calendar.getInstance();

        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        int minute = calendar.get(Calendar.MINUTE);

        Log.e("call hour", hour + "");
        Log.e("call minute", minute + "");

        // The comparison is strict: with battery level 20 and threshold 20, no flash starts.
        if (Constants.levelOfBattery > Constants.batteryFlashSeekBarProgress) {

            if (Constants.isScheduleEnabled) {
                // The time of day, in minutes, must lie outside the period between from and to.
                int now = hour * 60 + minute;
                // The bounds are exclusive. For example, with a window from 08:30 (510) to 17:00
                // (1020), a call at 12:15 (735) is suppressed, while a call at exactly 08:30 (510)
                // still flashes.
                if (!(now > Constants.currentFromHour * 60 + Constants.currentFromMinute &&
                        now < Constants.currentToHour * 60 + Constants.currentToMinute)) {

                    checkRingerMode(audioManager);

                }
                //schedule mode is off
            } else {
                checkRingerMode(audioManager);
            }

        }

    }


    //starting the flash based on the ringer mode of the phone
    private void checkRingerMode(AudioManager audioManager) {

        // Each ringer mode has its own enable flag, and all three start the same pattern. Any mode
        // whose flag is off falls through with no flash.
        if (audioManager.getRingerMode() == AudioManager.RINGER_MODE_NORMAL && Constants.isRingtone) {
            callFlashPatternController.startFlashPulseHigh();

        } else if (audioManager.getRingerMode() == AudioManager.RINGER_MODE_VIBRATE && Constants.isVibrate) {
            callFlashPatternController.startFlashPulseHigh();

        } else if (audioManager.getRingerMode() == AudioManager.RINGER_MODE_SILENT && Constants.isMute) {
            callFlashPatternController.startFlashPulseHigh();
        }

    }


}
