/*
 * Dagger module that provides a new BatteryLevelService on each injection, because the binding has
 * no scope.
 */
package com.zensadex.flashAlerts.di.battery;

import com.zensadex.flashAlerts.ui.services.BatteryLevelService;

import dagger.Module;
import dagger.Provides;

@Module
public class BatteryServiceModule {
    
    @Provides
    public static BatteryLevelService provideBatteryLevelService() {
        return new BatteryLevelService();
    }

}
