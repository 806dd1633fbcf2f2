/*
 * Stateless Dagger factory for CallService. Its create() returns a shared instance kept in a
 * holder class, and get() builds a new service through CallServiceModule.
 */
package com.zensadex.flashAlerts.di.call;

import com.zensadex.flashAlerts.ui.services.CallService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CallServiceModule_ProvideCallServiceFactory implements Factory<CallService> {
  @Override
  public CallService get() {
    return provideCallService();
  }

  public static CallServiceModule_ProvideCallServiceFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CallService provideCallService() {
    // A null from the module method fails here with a NullPointerException instead of being
    // injected.
    return Preconditions.checkNotNull(
        CallServiceModule.provideCallService(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final CallServiceModule_ProvideCallServiceFactory INSTANCE =
        new CallServiceModule_ProvideCallServiceFactory();
  }
}
