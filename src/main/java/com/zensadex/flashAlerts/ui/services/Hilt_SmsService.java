package com.zensadex.flashAlerts.ui.services;

import android.service.notification.NotificationListenerService;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of SmsService: injects it from a service component before its own onCreate runs.
 */
public abstract class Hilt_SmsService extends NotificationListenerService {
    @CallSuper
    @Override
    public void onCreate() {
        ((SmsService_GeneratedInjector) new ServiceComponentManager(this).generatedComponent())
                .injectSmsService(UnsafeCasts.<SmsService>unsafeCast(this));
        super.onCreate();
    }
}
