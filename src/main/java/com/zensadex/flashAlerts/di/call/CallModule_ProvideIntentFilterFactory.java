/*
 * Stateless Dagger factory for the named IntentFilter. Its create() hands out one shared instance,
 * and each get() returns a new empty filter from CallModule after a null check.
 */
package com.zensadex.flashAlerts.di.call;

import android.content.IntentFilter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CallModule_ProvideIntentFilterFactory implements Factory<IntentFilter> {
  @Override
  public IntentFilter get() {
    return provideIntentFilter();
  }

  public static CallModule_ProvideIntentFilterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IntentFilter provideIntentFilter() {
    return Preconditions.checkNotNull(
        CallModule.provideIntentFilter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * This class is initialised on the first create() call, which builds the single factory lazily.
   */
  private static final class InstanceHolder {
    private static final CallModule_ProvideIntentFilterFactory INSTANCE =
        new CallModule_ProvideIntentFilterFactory();
  }
}
