/*
 * Fills BatteryLevelService's two injected fields from providers. create wraps the providers, and
 * injectMembers takes one instance from each and assigns it through the static setters. Both
 * fields must be set before onStartCommand, which passes them to registerReceiver.
 */
package com.zensadex.flashAlerts.ui.services;

import android.content.IntentFilter;

import com.zensadex.flashAlerts.ui.broadcasts.BatteryLevelBroadcastReceiver;

import dagger.MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

public final class BatteryLevelService_MembersInjector implements MembersInjector<BatteryLevelService> {
  /**
   * Supplies the receiver that onStartCommand registers.
   */
  private final Provider<BatteryLevelBroadcastReceiver> batteryLevelBroadcastReceiverProvider;

  /**
   * Supplies the filter that init extends with the battery action.
   */
  private final Provider<IntentFilter> batteryLevelIntentFilterProvider;

  public BatteryLevelService_MembersInjector(
      Provider<BatteryLevelBroadcastReceiver> batteryLevelBroadcastReceiverProvider,
      Provider<IntentFilter> batteryLevelIntentFilterProvider) {
    this.batteryLevelBroadcastReceiverProvider = batteryLevelBroadcastReceiverProvider;
    this.batteryLevelIntentFilterProvider = batteryLevelIntentFilterProvider;
  }

  public static MembersInjector<BatteryLevelService> create(
      Provider<BatteryLevelBroadcastReceiver> batteryLevelBroadcastReceiverProvider,
      Provider<IntentFilter> batteryLevelIntentFilterProvider) {
    return new BatteryLevelService_MembersInjector(batteryLevelBroadcastReceiverProvider, batteryLevelIntentFilterProvider);
  }

  @Override
  public void injectMembers(BatteryLevelService instance) {
    // Each get follows the binding's scope, so it may return a shared or a fresh instance; the
    // receiver is assigned before the filter.
    injectBatteryLevelBroadcastReceiver(instance, batteryLevelBroadcastReceiverProvider.get());
    injectBatteryLevelIntentFilter(instance, batteryLevelIntentFilterProvider.get());
  }

  public static void injectBatteryLevelBroadcastReceiver(BatteryLevelService instance,
      BatteryLevelBroadcastReceiver batteryLevelBroadcastReceiver) {
    // Writes the field directly, so that field in the service must not be private.
    instance.batteryLevelBroadcastReceiver = batteryLevelBroadcastReceiver;
  }

  @Named("Battery INTENT")
  public static void injectBatteryLevelIntentFilter(BatteryLevelService instance,
      IntentFilter batteryLevelIntentFilter) {
    instance.batteryLevelIntentFilter = batteryLevelIntentFilter;
  }
}
