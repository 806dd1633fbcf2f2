/*
 * Stateless factory for the BatteryLevelService binding. create() always returns the same
 * holder-held instance, while get() and the static helper create a new service through the module
 * and reject null.
 */
package com.zensadex.flashAlerts.di.battery;

import com.zensadex.flashAlerts.ui.services.BatteryLevelService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BatteryServiceModule_ProvideBatteryLevelServiceFactory implements Factory<BatteryLevelService> {
  @Override
  public BatteryLevelService get() {
    return provideBatteryLevelService();
  }

  public static BatteryServiceModule_ProvideBatteryLevelServiceFactory create() {
    // The factory keeps no fields, so one shared instance is enough.
    return InstanceHolder.INSTANCE;
  }

  public static BatteryLevelService provideBatteryLevelService() {
    // Each call constructs a separate BatteryLevelService.
    return Preconditions.checkNotNullFromProvides(BatteryServiceModule.provideBatteryLevelService());
  }

  private static final class InstanceHolder {
    private static final BatteryServiceModule_ProvideBatteryLevelServiceFactory INSTANCE = new BatteryServiceModule_ProvideBatteryLevelServiceFactory();
  }
}
