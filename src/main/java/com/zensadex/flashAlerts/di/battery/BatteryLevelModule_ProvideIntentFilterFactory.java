/*
 * Stateless factory for the empty IntentFilter binding. create() returns one shared instance held
 * in a lazy holder class, and get() builds a new filter through the module on each call, checked
 * for null.
 */
package com.zensadex.flashAlerts.di.battery;

import android.content.IntentFilter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BatteryLevelModule_ProvideIntentFilterFactory implements Factory<IntentFilter> {
  @Override
  public IntentFilter get() {
    return provideIntentFilter();
  }

  public static BatteryLevelModule_ProvideIntentFilterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IntentFilter provideIntentFilter() {
    // Throws if the module ever returns null.
    return Preconditions.checkNotNullFromProvides(BatteryLevelModule.provideIntentFilter());
  }

  private static final class InstanceHolder {
    private static final BatteryLevelModule_ProvideIntentFilterFactory INSTANCE = new BatteryLevelModule_ProvideIntentFilterFactory();
  }
}
