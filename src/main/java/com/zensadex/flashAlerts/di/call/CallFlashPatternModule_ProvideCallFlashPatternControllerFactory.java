/*
 * Dagger factory for the CallFlashPatternController binding. Its get() takes a CameraManager from
 * the stored provider, passes it to the module method, and null-checks the result in between.
 */
package com.zensadex.flashAlerts.di.call;

import android.hardware.camera2.CameraManager;

import com.zensadex.flashAlerts.ui.utils.CallFlashPatternController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CallFlashPatternModule_ProvideCallFlashPatternControllerFactory implements Factory<CallFlashPatternController> {
  /**
   * This provider is asked again on every get(), so each controller receives whatever
   * CameraManager the provider returns at that moment.
   */
  private final Provider<CameraManager> cameraManagerProvider;

  public CallFlashPatternModule_ProvideCallFlashPatternControllerFactory(Provider<CameraManager> cameraManagerProvider) {
    this.cameraManagerProvider = cameraManagerProvider;
  }

  @Override
  public CallFlashPatternController get() {
    return provideCallFlashPatternController(cameraManagerProvider.get());
  }

  public static CallFlashPatternModule_ProvideCallFlashPatternControllerFactory create(
      Provider<CameraManager> cameraManagerProvider) {
    return new CallFlashPatternModule_ProvideCallFlashPatternControllerFactory(cameraManagerProvider);
  }

  public static CallFlashPatternController provideCallFlashPatternController(CameraManager cameraManager) {
    // If the module method returns null, this throws NullPointerException with the message below
    // instead of injecting a null controller.
    return Preconditions.checkNotNull(
        CallFlashPatternModule.provideCallFlashPatternController(cameraManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
