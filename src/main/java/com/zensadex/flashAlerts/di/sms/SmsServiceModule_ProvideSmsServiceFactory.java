/*
 * Stateless Dagger factory for SmsService. Its create() returns one lazily built instance held in
 * a nested class, and get() builds a new service through SmsServiceModule.
 */
package com.zensadex.flashAlerts.di.sms;

import com.zensadex.flashAlerts.ui.services.SmsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SmsServiceModule_ProvideSmsServiceFactory implements Factory<SmsService> {
  @Override
  public SmsService get() {
    return provideSmsService();
  }

  public static SmsServiceModule_ProvideSmsServiceFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SmsService provideSmsService() {
    // A null from the module method raises NullPointerException with this message.
    return Preconditions.checkNotNull(
        SmsServiceModule.provideSmsService(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final SmsServiceModule_ProvideSmsServiceFactory INSTANCE =
        new SmsServiceModule_ProvideSmsServiceFactory();
  }
}
