/*
 * Dagger module that hands out a new SmsService with no scope for each request.
 */
package com.zensadex.flashAlerts.di.sms;

import com.zensadex.flashAlerts.ui.services.SmsService;

import dagger.Module;
import dagger.Provides;

@Module
public class SmsServiceModule {

    @Provides
    public static SmsService provideSmsService() {
        return new SmsService();
    }
}
