/*
 * Stateless Dagger factory for SharedPref. Its create() returns the same holder-kept instance
 * every time, and get() delegates to the module, so each call yields a distinct SharedPref.
 */
package com.zensadex.flashAlerts.di.sharedPreferences;

import com.zensadex.flashAlerts.ui.utils.SharedPref;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SharedPreferencesModule_ProvideSharedPreferenceFactory
    implements Factory<SharedPref> {
  @Override
  public SharedPref get() {
    return provideSharedPreference();
  }

  public static SharedPreferencesModule_ProvideSharedPreferenceFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SharedPref provideSharedPreference() {
    // Guards against a null from the module method by throwing NullPointerException with this
    // message.
    return Preconditions.checkNotNull(
        SharedPreferencesModule.provideSharedPreference(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final SharedPreferencesModule_ProvideSharedPreferenceFactory INSTANCE =
        new SharedPreferencesModule_ProvideSharedPreferenceFactory();
  }
}
