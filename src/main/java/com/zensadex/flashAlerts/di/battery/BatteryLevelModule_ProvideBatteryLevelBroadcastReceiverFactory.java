/*
 * Factory for the unscoped BatteryLevelBroadcastReceiver binding. The factory has no dependencies,
 * so create() hands out one shared instance from a lazily loaded holder. Each get() still builds a
 * new receiver through the module.
 */
package com.zensadex.flashAlerts.di.battery;

import com.zensadex.flashAlerts.ui.broadcasts.BatteryLevelBroadcastReceiver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BatteryLevelModule_ProvideBatteryLevelBroadcastReceiverFactory implements Factory<BatteryLevelBroadcastReceiver> {
  @Override
  public BatteryLevelBroadcastReceiver get() {
    return provideBatteryLevelBroadcastReceiver();
  }

  public static BatteryLevelModule_ProvideBatteryLevelBroadcastReceiverFactory create() {
    // Sharing one factory is possible because it holds no state.
    return InstanceHolder.INSTANCE;
  }

  public static BatteryLevelBroadcastReceiver provideBatteryLevelBroadcastReceiver() {
    return Preconditions.checkNotNullFromProvides(BatteryLevelModule.provideBatteryLevelBroadcastReceiver());
  }

  // The holder class loads on first use of create(), which gives lazy, thread-safe creation of
  // INSTANCE without locking.
  private static final class InstanceHolder {
    private static final BatteryLevelModule_ProvideBatteryLevelBroadcastReceiverFactory INSTANCE = new BatteryLevelModule_ProvideBatteryLevelBroadcastReceiverFactory();
  }
}
