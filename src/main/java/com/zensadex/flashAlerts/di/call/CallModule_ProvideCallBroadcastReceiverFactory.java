/*
 * Dagger factory for CallBroadcastReceiver, with no dependencies. One shared factory object serves
 * every caller, yet each get() yields a new receiver from CallModule.
 */
package com.zensadex.flashAlerts.di.call;

import com.zensadex.flashAlerts.ui.broadcasts.CallBroadcastReceiver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CallModule_ProvideCallBroadcastReceiverFactory
    implements Factory<CallBroadcastReceiver> {
  @Override
  public CallBroadcastReceiver get() {
    return provideCallBroadcastReceiver();
  }

  public static CallModule_ProvideCallBroadcastReceiverFactory create() {
    // The nested holder class is initialised on the first call, which creates the single instance
    // then. Sharing that instance works because the factory keeps no state.
    return InstanceHolder.INSTANCE;
  }

  public static CallBroadcastReceiver provideCallBroadcastReceiver() {
    return Preconditions.checkNotNull(
        CallModule.provideCallBroadcastReceiver(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final CallModule_ProvideCallBroadcastReceiverFactory INSTANCE =
        new CallModule_ProvideCallBroadcastReceiverFactory();
  }
}
