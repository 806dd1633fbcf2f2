/*
 * Produces one TestAndStopFlashPatternController per get call by taking a CameraManager from the
 * stored provider and passing it through the static provide method. That method delegates to the
 * module and throws if the result is null. Each factory holds its own provider, so create returns
 * a new factory rather than a shared one.
 */
package com.zensadex.flashAlerts.di.testAndStop;

import android.hardware.camera2.CameraManager;

import com.zensadex.flashAlerts.ui.utils.TestAndStopFlashPatternController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TestAndStopFlashPatternModule_ProvideTestAndStopFlashPatternControllerFactory implements Factory<TestAndStopFlashPatternController> {
    private final Provider<CameraManager> cameraManagerProvider;

    public TestAndStopFlashPatternModule_ProvideTestAndStopFlashPatternControllerFactory(Provider<CameraManager> cameraManagerProvider) {
        this.cameraManagerProvider = cameraManagerProvider;
    }

    @Override
    public TestAndStopFlashPatternController get() {
        // The provider is queried here rather than in the constructor, so the CameraManager is not
        // resolved until a controller is actually needed.
        return provideTestAndStopFlashPatternController(cameraManagerProvider.get());
    }

    public static TestAndStopFlashPatternModule_ProvideTestAndStopFlashPatternControllerFactory create(
            Provider<CameraManager> cameraManagerProvider) {
        return new TestAndStopFlashPatternModule_ProvideTestAndStopFlashPatternControllerFactory(cameraManagerProvider);
    }

    public static TestAndStopFlashPatternController provideTestAndStopFlashPatternController(CameraManager cameraManager) {
        return Preconditions.checkNotNullFromProvides(TestAndStopFlashPatternModule.provideTestAndStopFlashPatternController(cameraManager));
    }
}
