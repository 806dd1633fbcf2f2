/*
 * Dagger module that supplies unscoped battery-level dependencies: a new
 * BatteryLevelBroadcastReceiver and an empty IntentFilter named BATTERY_LEVEL_INTENT_PROVIDER,
 * both made again on each injection.
 */
package com.zensadex.flashAlerts.di.battery;

import android.content.IntentFilter;

import com.zensadex.flashAlerts.Constants;
import com.zensadex.flashAlerts.ui.broadcasts.BatteryLevelBroadcastReceiver;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

@Module
public class BatteryLevelModule {

    @Provides
    public static BatteryLevelBroadcastReceiver provideBatteryLevelBroadcastReceiver() {
        return new BatteryLevelBroadcastReceiver();
    }

    @Provides
    @Named(Constants.BATTERY_LEVEL_INTENT_PROVIDER)
    public static IntentFilter provideIntentFilter() {
        // An empty IntentFilter matches no broadcasts until actions are added to it.
        return new IntentFilter();
    }

}
