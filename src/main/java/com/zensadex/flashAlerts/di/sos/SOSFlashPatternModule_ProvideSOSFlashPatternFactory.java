/*
 * Supplies SOSFlashPatternModule instances for injection: get calls the static provide method,
 * which asks the module for a new instance and throws if the result is null.
 */
package com.zensadex.flashAlerts.di.sos;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SOSFlashPatternModule_ProvideSOSFlashPatternFactory implements Factory<SOSFlashPatternModule> {
    @Override
    public SOSFlashPatternModule get() {
        return provideSOSFlashPattern();
    }

    public static SOSFlashPatternModule_ProvideSOSFlashPatternFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static SOSFlashPatternModule provideSOSFlashPattern() {
        return Preconditions.checkNotNullFromProvides(SOSFlashPatternModule.provideSOSFlashPattern());
    }

    /**
     * The shared factory is built on the first call to create, and JVM class loading rules make
     * that initialization thread-safe without locking.
     */
    private static final class InstanceHolder {
        private static final SOSFlashPatternModule_ProvideSOSFlashPatternFactory INSTANCE = new SOSFlashPatternModule_ProvideSOSFlashPatternFactory();
    }
}
