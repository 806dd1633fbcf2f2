package com.zensadex.flashAlerts.ui.services;

import android.app.Service;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of BatteryLevelService: injects it from a service component before its own onCreate runs.
 */
public abstract class Hilt_BatteryLevelService extends Service {
    @CallSuper
    @Override
    public void onCreate() {
        ((BatteryLevelService_GeneratedInjector) new ServiceComponentManager(this).generatedComponent())
                .injectBatteryLevelService(UnsafeCasts.<BatteryLevelService>unsafeCast(this));
        super.onCreate();
    }
}
