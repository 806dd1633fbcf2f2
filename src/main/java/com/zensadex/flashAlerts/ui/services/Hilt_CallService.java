package com.zensadex.flashAlerts.ui.services;

import android.app.Service;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of CallService: injects it from a service component before its own onCreate runs.
 */
public abstract class Hilt_CallService extends Service {
    @CallSuper
    @Override
    public void onCreate() {
        ((CallService_GeneratedInjector) new ServiceComponentManager(this).generatedComponent())
                .injectCallService(UnsafeCasts.<CallService>unsafeCast(this));
        super.onCreate();
    }
}
