/*
 * Dagger module that supplies a new CallBroadcastReceiver and, under the
 * CALL_INTENT_FILTER_PROVIDER name, a fresh IntentFilter for each request.
 */
package com.zensadex.flashAlerts.di.call;

import android.content.IntentFilter;

import com.zensadex.flashAlerts.Constants;
import com.zensadex.flashAlerts.ui.broadcasts.CallBroadcastReceiver;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

@Module
public class CallModule {

    @Provides
    public static CallBroadcastReceiver provideCallBroadcastReceiver() {
        return new CallBroadcastReceiver();
    }

    @Provides
    @Named(Constants.CALL_INTENT_FILTER_PROVIDER)
    public static IntentFilter provideIntentFilter() {
        // The filter starts with no actions, so it matches nothing until the caller adds actions
        // to it.
        return new IntentFilter();
    }

}
