/*
 * Declares the method through which Hilt injects BatteryLevelService's fields.
 */
package com.zensadex.flashAlerts.ui.services;

public interface BatteryLevelService_GeneratedInjector {
  void injectBatteryLevelService(BatteryLevelService batteryLevelService);
}
