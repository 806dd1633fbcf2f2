/*
 * Dagger factory for the named SMS Intent. Its get() pulls the application Context and an
 * SmsService from their providers, builds the Intent through SmsIntent, and fails on a null
 * result.
 */
package com.zensadex.flashAlerts.di.sms;

import android.content.Context;
import android.content.Intent;

import com.zensadex.flashAlerts.ui.services.SmsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SmsIntent_ProvideSmsIntentFactory implements Factory<Intent> {
  private final Provider<Context> contextProvider;

  /**
   * This provider is resolved on each get(), though only the service's class reaches the Intent.
   */
  private final Provider<SmsService> smsServiceProvider;

  public SmsIntent_ProvideSmsIntentFactory(
      Provider<Context> contextProvider, Provider<SmsService> smsServiceProvider) {
    this.contextProvider = contextProvider;
    this.smsServiceProvider = smsServiceProvider;
  }

  @Override
  public Intent get() {
    return provideSmsIntent(contextProvider.get(), smsServiceProvider.get());
  }

  public static SmsIntent_ProvideSmsIntentFactory create(
      Provider<Context> contextProvider, Provider<SmsService> smsServiceProvider) {
    return new SmsIntent_ProvideSmsIntentFactory(contextProvider, smsServiceProvider);
  }

  public static Intent provideSmsIntent(Context context, SmsService smsService) {
    // Throws NullPointerException with this message when the module method returns null.
    return Preconditions.checkNotNull(
        SmsIntent.provideSmsIntent(context, smsService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
