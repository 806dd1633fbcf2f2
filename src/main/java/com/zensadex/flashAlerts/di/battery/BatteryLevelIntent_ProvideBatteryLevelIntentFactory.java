/*
 * Factory behind the named battery-level Intent binding. get() pulls a Context and a
 * BatteryLevelService from their providers, in that order, and passes both to the static helper.
 * The helper calls BatteryLevelIntent.provideBatteryLevelIntent and throws if the result is null.
 * Nothing is cached, so every get() creates a new service instance through its provider and a new
 * Intent.
 */
package com.zensadex.flashAlerts.di.battery;

import android.content.Context;
import android.content.Intent;

import com.zensadex.flashAlerts.ui.services.BatteryLevelService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BatteryLevelIntent_ProvideBatteryLevelIntentFactory implements Factory<Intent> {
  private final Provider<Context> contextProvider;

  // The provider's value is only needed for its runtime class.
  private final Provider<BatteryLevelService> batteryLevelServiceProvider;

  public BatteryLevelIntent_ProvideBatteryLevelIntentFactory(Provider<Context> contextProvider,
      Provider<BatteryLevelService> batteryLevelServiceProvider) {
    this.contextProvider = contextProvider;
    this.batteryLevelServiceProvider = batteryLevelServiceProvider;
  }

  @Override
  public Intent get() {
    // Both providers are read on every call, so an unscoped BatteryLevelService is created again
    // each time.
    return provideBatteryLevelIntent(contextProvider.get(), batteryLevelServiceProvider.get());
  }

  public static BatteryLevelIntent_ProvideBatteryLevelIntentFactory create(
      Provider<Context> contextProvider,
      Provider<BatteryLevelService> batteryLevelServiceProvider) {
    return new BatteryLevelIntent_ProvideBatteryLevelIntentFactory(contextProvider, batteryLevelServiceProvider);
  }

  public static Intent provideBatteryLevelIntent(Context context,
      BatteryLevelService batteryLevelService) {
    // checkNotNullFromProvides enforces the non-null contract of the provides method.
    return Preconditions.checkNotNullFromProvides(BatteryLevelIntent.provideBatteryLevelIntent(context, batteryLevelService));
  }
}
