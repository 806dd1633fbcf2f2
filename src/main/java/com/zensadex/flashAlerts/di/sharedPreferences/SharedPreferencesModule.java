/*
 * Dagger module that creates a new SharedPref through its no-argument constructor on every
 * request, with no scope.
 */
package com.zensadex.flashAlerts.di.sharedPreferences;

import com.zensadex.flashAlerts.ui.utils.SharedPref;

import dagger.Module;
import dagger.Provides;

@Module
public class SharedPreferencesModule {

    @Provides
    public static SharedPref provideSharedPreference() {
        return new SharedPref();
    }

}
