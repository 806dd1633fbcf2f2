/*
 * Fills CallService's injected receiver and intent filter from providers. create wraps both
 * providers, and injectMembers takes one value from each and assigns it through the static
 * setters. Both must be set before onStartCommand registers the receiver.
 */
package com.zensadex.flashAlerts.ui.services;

import android.content.IntentFilter;

import com.zensadex.flashAlerts.ui.broadcasts.CallBroadcastReceiver;

import dagger.MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

public final class CallService_MembersInjector implements MembersInjector<CallService> {
  /**
   * Supplies the receiver that CallService registers.
   */
  private final Provider<CallBroadcastReceiver> callBroadcastReceiverProvider;

  /**
   * Supplies the filter that init extends with the phone-state action.
   */
  private final Provider<IntentFilter> intentFilterCallProvider;

  public CallService_MembersInjector(
      Provider<CallBroadcastReceiver> callBroadcastReceiverProvider,
      Provider<IntentFilter> intentFilterCallProvider) {
    this.callBroadcastReceiverProvider = callBroadcastReceiverProvider;
    this.intentFilterCallProvider = intentFilterCallProvider;
  }

  public static MembersInjector<CallService> create(
      Provider<CallBroadcastReceiver> callBroadcastReceiverProvider,
      Provider<IntentFilter> intentFilterCallProvider) {
    return new CallService_MembersInjector(callBroadcastReceiverProvider, intentFilterCallProvider);
  }

  @Override
  public void injectMembers(CallService instance) {
    // Each get follows the binding's scope; the receiver is set before the filter.
    injectCallBroadcastReceiver(instance, callBroadcastReceiverProvider.get());
    injectIntentFilterCall(instance, intentFilterCallProvider.get());
  }

  public static void injectCallBroadcastReceiver(CallService instance,
      CallBroadcastReceiver callBroadcastReceiver) {
    // Assigns the field directly, so it must stay non-private.
    instance.callBroadcastReceiver = callBroadcastReceiver;
  }

  @Named("CALL INTENT FILTER")
  public static void injectIntentFilterCall(CallService instance, IntentFilter intentFilterCall) {
    instance.intentFilterCall = intentFilterCall;
  }
}
