/*
 * Supplies FlashSmsController instances for dependency injection. get pulls a CameraManager from
 * the provider given at creation and hands it to newInstance, building a fresh controller on every
 * call.
 */
package com.zensadex.flashAlerts.ui.utils;

import android.hardware.camera2.CameraManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FlashSmsController_Factory implements Factory<FlashSmsController> {
  private final Provider<CameraManager> cameraProvider;

  public FlashSmsController_Factory(Provider<CameraManager> cameraProvider) {
    this.cameraProvider = cameraProvider;
  }

  @Override
  public FlashSmsController get() {
    return newInstance(cameraProvider.get());
  }

  public static FlashSmsController_Factory create(Provider<CameraManager> cameraProvider) {
    return new FlashSmsController_Factory(cameraProvider);
  }

  /**
   * Creates a controller without going through a provider.
   */
  public static FlashSmsController newInstance(CameraManager camera) {
    return new FlashSmsController(camera);
  }
}
