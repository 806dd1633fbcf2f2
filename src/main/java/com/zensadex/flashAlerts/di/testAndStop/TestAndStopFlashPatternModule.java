/*
 * Builds a new TestAndStopFlashPatternController around the injected CameraManager on each
 * request; with no scope annotation, instances are not shared.
 */
package com.zensadex.flashAlerts.di.testAndStop;

import android.hardware.camera2.CameraManager;

import com.zensadex.flashAlerts.ui.utils.TestAndStopFlashPatternController;

import dagger.Module;
import dagger.Provides;

@Module
public class TestAndStopFlashPatternModule {
    @Provides
    public static TestAndStopFlashPatternController provideTestAndStopFlashPatternController(CameraManager cameraManager){
        return new TestAndStopFlashPatternController(cameraManager);
    }
}
