/*
 * Supplies a new SOSFlashPatternModule instance on every request, since the provider has no scope.
 */
package com.zensadex.flashAlerts.di.sos;

import dagger.Module;
import dagger.Provides;

@Module
public class SOSFlashPatternModule {
    @Provides
    public static SOSFlashPatternModule provideSOSFlashPattern(){
        return new SOSFlashPatternModule();
    }
}
