/*
 * Dagger module that provides, under the SMS_INTENT_PROVIDER name, an explicit Intent targeting
 * the SmsService class in the application Context.
 */
package com.zensadex.flashAlerts.di.sms;

import android.content.Context;
import android.content.Intent;

import com.zensadex.flashAlerts.Constants;
import com.zensadex.flashAlerts.ui.services.SmsService;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.qualifiers.ApplicationContext;

import javax.inject.Named;

@Module
public class SmsIntent {

    @Provides
    @Named(Constants.SMS_INTENT_PROVIDER)
    public static Intent provideSmsIntent(@ApplicationContext Context context, SmsService smsService) {
        // The SmsService instance serves only to supply its runtime class; nothing else from it
        // reaches the Intent.
        return new Intent(context, smsService.getClass());
    }
}
