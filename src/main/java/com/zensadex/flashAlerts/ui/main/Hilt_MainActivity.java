/*
 * Registers MainActivity's injection to run when the activity's context becomes available, and
 * exposes the activity component through its component manager.
 */
package com.zensadex.flashAlerts.ui.main;

import androidx.appcompat.app.AppCompatActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of MainActivity: its activity component is the parent of HomeFragment's.
 */
public abstract class Hilt_MainActivity extends AppCompatActivity implements GeneratedComponentManager<Object> {
    private final ActivityComponentManager componentManager = new ActivityComponentManager(this);

    Hilt_MainActivity() {
        // Injection waits for the context-available callback, so injected fields are unset in the
        // constructor and must not be used before that callback has run.
        addOnContextAvailableListener(context -> ((MainActivity_GeneratedInjector) generatedComponent())
                .injectMainActivity(UnsafeCasts.<MainActivity>unsafeCast(this)));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }
}
