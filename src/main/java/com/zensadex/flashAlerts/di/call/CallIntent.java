/*
 * Dagger module that supplies, under the CALL_INTENT_PROVIDER name, an explicit Intent aimed at
 * the class of the injected CallService.
 */
package com.zensadex.flashAlerts.di.call;

import android.content.Context;
import android.content.Intent;

import com.zensadex.flashAlerts.Constants;
import com.zensadex.flashAlerts.ui.services.CallService;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.qualifiers.ApplicationContext;

import javax.inject.Named;

@Module
public class CallIntent {

    @Provides
    @Named(Constants.CALL_INTENT_PROVIDER)
    public static Intent provideCallIntent(@ApplicationContext Context context, CallService callService) {
        // Only the service's runtime class goes into the Intent; the CallService instance itself
        // is then dropped.
        return new Intent(context, callService.getClass());
    }

}
