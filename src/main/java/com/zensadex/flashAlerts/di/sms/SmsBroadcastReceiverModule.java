/*
 * Dagger module that wraps the unqualified CameraManager binding in a new FlashSmsController on
 * every request.
 */
package com.zensadex.flashAlerts.di.sms;

import android.hardware.camera2.CameraManager;

import com.zensadex.flashAlerts.ui.utils.FlashSmsController;

import dagger.Module;
import dagger.Provides;

@Module
public class SmsBroadcastReceiverModule {

    @Provides
    public static FlashSmsController provideFlashSmsController(CameraManager cameraManager) {

        return new FlashSmsController(cameraManager);
    }
}
