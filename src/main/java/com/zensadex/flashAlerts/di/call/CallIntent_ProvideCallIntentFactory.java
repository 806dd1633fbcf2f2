/*
 * Dagger factory for the named call Intent. Its get() fetches the application Context and a
 * CallService from their providers, builds the Intent through CallIntent, and rejects a null
 * result.
 */
package com.zensadex.flashAlerts.di.call;

import android.content.Context;
import android.content.Intent;

import com.zensadex.flashAlerts.ui.services.CallService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CallIntent_ProvideCallIntentFactory implements Factory<Intent> {
  private final Provider<Context> contextProvider;

  /**
   * A CallService is requested on every get(), even though the Intent keeps only its class.
   */
  private final Provider<CallService> callServiceProvider;

  public CallIntent_ProvideCallIntentFactory(
      Provider<Context> contextProvider, Provider<CallService> callServiceProvider) {
    this.contextProvider = contextProvider;
    this.callServiceProvider = callServiceProvider;
  }

  @Override
  public Intent get() {
    return provideCallIntent(contextProvider.get(), callServiceProvider.get());
  }

  public static CallIntent_ProvideCallIntentFactory create(
      Provider<Context> contextProvider, Provider<CallService> callServiceProvider) {
    return new CallIntent_ProvideCallIntentFactory(contextProvider, callServiceProvider);
  }

  public static Intent provideCallIntent(Context context, CallService callService) {
    // A null Intent from the module method becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        CallIntent.provideCallIntent(context, callService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
