/*
 * Dagger module that supplies a new CheckingCameraFlashExistence and, under the
 * CAMERA_MANAGER_FOR_SEARCH_LIGHT_PROVIDER name, the system camera service looked up from the
 * application Context.
 */
package com.zensadex.flashAlerts.di.searchLight;

import android.content.Context;
import android.hardware.camera2.CameraManager;

import com.zensadex.flashAlerts.Constants;
import com.zensadex.flashAlerts.ui.utils.CheckingCameraFlashExistence;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.qualifiers.ApplicationContext;

import javax.inject.Named;

@Module
public class SearchLightControllerModule {

    @Provides
    public static CheckingCameraFlashExistence provideCheckingCameraFlashExistence() {
        return new CheckingCameraFlashExistence();
    }

    @Provides
    @Named(Constants.CAMERA_MANAGER_FOR_SEARCH_LIGHT_PROVIDER)
    public static CameraManager provideCameraManager(@ApplicationContext Context context) {
        // The cast is needed because getSystemService returns Object. The name qualifier means
        // only injection points carrying the same @Named value receive this instance.
        return (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
    }
}
