/*
 * Dagger module that provides an Intent under the BATTERY_LEVEL_PROVIDER name, pointing at the
 * class of an injected BatteryLevelService.
 */
package com.zensadex.flashAlerts.di.battery;

import android.content.Context;
import android.content.Intent;

import com.zensadex.flashAlerts.Constants;
import com.zensadex.flashAlerts.ui.services.BatteryLevelService;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.qualifiers.ApplicationContext;

import javax.inject.Named;

@Module
public class BatteryLevelIntent {

    @Provides
    @Named(Constants.BATTERY_LEVEL_PROVIDER)
    public static Intent provideBatteryLevelIntent(@ApplicationContext Context context, BatteryLevelService batteryLevelService) {
        // Only the service's class is used. Since the binding is unscoped, each injection builds a
        // new Intent.
        return new Intent(context, batteryLevelService.getClass());
    }

}
