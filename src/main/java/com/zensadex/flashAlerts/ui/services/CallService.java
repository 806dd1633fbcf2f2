/*
 * Foreground service that watches phone state changes. onCreate promotes it with the shared
 * notification, onStartCommand adds ACTION_PHONE_STATE_CHANGED to the injected filter and
 * registers the injected receiver once, and onDestroy unregisters it. A flag keeps repeated starts
 * and destroy balanced.
 */
package com.zensadex.flashAlerts.ui.services;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.IBinder;
import android.telephony.TelephonyManager;

import com.zensadex.flashAlerts.Constants;
import com.zensadex.flashAlerts.ui.broadcasts.CallBroadcastReceiver;
import com.zensadex.flashAlerts.ui.utils.NotificationCreator;

import javax.inject.Inject;
import javax.inject.Named;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class CallService extends Hilt_CallService {

    @Inject
    CallBroadcastReceiver callBroadcastReceiver;

    @Inject
    @Named(Constants.CALL_INTENT_FILTER_PROVIDER)
    IntentFilter intentFilterCall;

    /**
     * Blocks double registration across repeated start commands and is reset once the receiver is
     * unregistered.
     */
    private boolean isReceiverRegistered = false;


    @Override
    public void onCreate() {
        super.onCreate();
        try {
            // Errors while entering the foreground are swallowed, so the service keeps running
            // without it.
            startForeground(NotificationCreator.getNotificationId(), NotificationCreator.getNotification(this));
        } catch (Exception ignored) {
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Must precede registerReceiver so the filter contains the phone-state action.
        init();
        if (!isReceiverRegistered) {
            registerReceiver(callBroadcastReceiver, intentFilterCall);
            isReceiverRegistered = true;
        }
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onDestroy() {
        // Unregistering an unregistered receiver throws IllegalArgumentException, which is
        // ignored.
        try {
            if (isReceiverRegistered) {
                this.unregisterReceiver(callBroadcastReceiver);
                isReceiverRegistered = false;
            }
        } catch (IllegalArgumentException ignore) {
        }
        super.onDestroy();
    }

    public void init() {
        intentFilterCall.addAction(TelephonyManager.ACTION_PHONE_STATE_CHANGED);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Started only; binding is not supported.
        return null;
    }

}
