/*
 * Dagger module that supplies the camera and audio system services. Each is fetched from the
 * application context and scoped @Singleton, so every injection point in the component shares one
 * instance.
 */
package com.zensadex.flashAlerts.di;

import android.content.Context;
import android.hardware.camera2.CameraManager;
import android.media.AudioManager;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.qualifiers.ApplicationContext;

import javax.inject.Singleton;

@Module
public class FlashCallAndSmsControllerModule {

    @Provides
    @Singleton
    public static CameraManager provideCameraManager(@ApplicationContext Context context) {
        // The cast depends on CAMERA_SERVICE returning a CameraManager.
        return (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
    }

    @Provides
    @Singleton
    public static AudioManager provideAudioManager(@ApplicationContext Context context) {
        return (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    }

}
