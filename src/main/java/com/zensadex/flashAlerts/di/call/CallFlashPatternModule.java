/*
 * Dagger module that wraps the unqualified CameraManager binding in a new
 * CallFlashPatternController each time one is requested.
 */
package com.zensadex.flashAlerts.di.call;

import android.hardware.camera2.CameraManager;

import com.zensadex.flashAlerts.ui.utils.CallFlashPatternController;

import dagger.Module;
import dagger.Provides;

@Module
public class CallFlashPatternModule {

    @Provides
    public static CallFlashPatternController provideCallFlashPatternController(CameraManager cameraManager) {

        return new CallFlashPatternController(cameraManager);
    }
}
