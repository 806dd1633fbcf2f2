/*
 * Foreground service that watches battery changes. onCreate promotes it with the shared
 * notification, onStartCommand adds ACTION_BATTERY_CHANGED to the injected filter and registers
 * the injected receiver once, and onDestroy unregisters it. A flag keeps repeated starts and the
 * final destroy balanced.
 */
package com.zensadex.flashAlerts.ui.services;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.IBinder;

import com.zensadex.flashAlerts.Constants;
import com.zensadex.flashAlerts.ui.broadcasts.BatteryLevelBroadcastReceiver;
import com.zensadex.flashAlerts.ui.utils.NotificationCreator;

import javax.inject.Inject;
import javax.inject.Named;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class BatteryLevelService extends Hilt_BatteryLevelService {

    @Inject
    BatteryLevelBroadcastReceiver batteryLevelBroadcastReceiver;

    @Inject
    @Named(Constants.BATTERY_LEVEL_INTENT_PROVIDER)
    IntentFilter batteryLevelIntentFilter;

    /**
     * Prevents a second registration when the service receives repeated start commands; it is
     * cleared again after unregistering.
     */
    private boolean isReceiverRegistered = false;

    @Override
    public IBinder onBind(Intent intent) {
        // Started only, never bound.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        try {
            // A failure to enter the foreground is swallowed, so the service continues as an
            // ordinary started service.
            startForeground(NotificationCreator.getNotificationId(), NotificationCreator.getNotification(this));
        } catch (Exception ignored) {
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Runs on every start and must precede registration so the filter holds the battery
        // action.
        init();
        if (!isReceiverRegistered) {
            registerReceiver(batteryLevelBroadcastReceiver, batteryLevelIntentFilter);
            isReceiverRegistered = true;
        }
        return super.onStartCommand(intent, flags, startId);
    }

    public void init() {
        batteryLevelIntentFilter.addAction(Intent.ACTION_BATTERY_CHANGED);
    }

    @Override
    public void onDestroy() {
        // Unregistering a receiver that is not registered throws IllegalArgumentException, which
        // is ignored here.
        try {
            if (isReceiverRegistered) {
                unregisterReceiver(batteryLevelBroadcastReceiver);
                isReceiverRegistered = false;
            }
        } catch (IllegalArgumentException ignore) {

        }
        super.onDestroy();
    }
}
