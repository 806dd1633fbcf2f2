/*
 * Fills CallBroadcastReceiver's fields at most once per receiver object, using the component
 * reached through the Context of the incoming broadcast.
 */
package com.zensadex.flashAlerts.ui.broadcasts;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of CallBroadcastReceiver: injects it from the singleton component on its first
 * broadcast.
 */
public abstract class Hilt_CallBroadcastReceiver extends BroadcastReceiver {
    private boolean injected = false;

    @CallSuper
    @Override
    public void onReceive(Context context, Intent intent) {
        // The flag is set before injecting, so later broadcasts to the same object skip this; a
        // subclass must call super.onReceive before it uses any injected field.
        if (!injected) {
            injected = true;
            ((CallBroadcastReceiver_GeneratedInjector) BroadcastReceiverComponentManager.generatedComponent(context))
                    .injectCallBroadcastReceiver(UnsafeCasts.<CallBroadcastReceiver>unsafeCast(this));
        }
    }
}
