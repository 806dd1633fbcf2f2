/*
 * Wires SplashActivity into dependency injection: a component manager made for this activity
 * instance supplies the generated component, and a context-available listener casts that component
 * to the splash injector and fills the activity's injected fields.
 */
package com.zensadex.flashAlerts.ui.splash;

import androidx.appcompat.app.AppCompatActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of SplashActivity: injects it before onCreate.
 */
public abstract class Hilt_SplashActivity extends AppCompatActivity implements GeneratedComponentManager<Object> {
    private final ActivityComponentManager componentManager = new ActivityComponentManager(this);

    Hilt_SplashActivity() {
        addOnContextAvailableListener(context -> ((SplashActivity_GeneratedInjector) generatedComponent())
                .injectSplashActivity(UnsafeCasts.<SplashActivity>unsafeCast(this)));
    }

    /**
     * Delegates to the manager, so repeated calls go through the same per-activity holder.
     */
    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }
}
