/*
 * Dagger module that gives each request its own new CallService object, with no scope to share it.
 */
package com.zensadex.flashAlerts.di.call;

import com.zensadex.flashAlerts.ui.services.CallService;

import dagger.Module;
import dagger.Provides;

@Module
public class CallServiceModule {

    @Provides
    public static CallService provideCallService() {
        return new CallService();
    }

}
