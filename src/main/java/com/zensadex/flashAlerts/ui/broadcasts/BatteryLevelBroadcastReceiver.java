package com.zensadex.flashAlerts.ui.broadcasts;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;

import com.zensadex.flashAlerts.Constants;

/**
 * Registered by BatteryLevelService for ACTION_BATTERY_CHANGED. Keeps the battery level, in
 * percent, in Constants.levelOfBattery, which the call and SMS flashes compare with the threshold.
 */
public class BatteryLevelBroadcastReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
        Constants.levelOfBattery = level * 100 / scale;
    }
}
