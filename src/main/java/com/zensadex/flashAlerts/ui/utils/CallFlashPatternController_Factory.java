/*
 * Builds CallFlashPatternController instances for dependency injection. get fetches a
 * CameraManager from the stored provider and passes it to newInstance, so each get call yields a
 * new controller.
 */
package com.zensadex.flashAlerts.ui.utils;

import android.hardware.camera2.CameraManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CallFlashPatternController_Factory implements Factory<CallFlashPatternController> {
  private final Provider<CameraManager> camProvider;

  public CallFlashPatternController_Factory(Provider<CameraManager> camProvider) {
    this.camProvider = camProvider;
  }

  @Override
  public CallFlashPatternController get() {
    return newInstance(camProvider.get());
  }

  public static CallFlashPatternController_Factory create(Provider<CameraManager> camProvider) {
    return new CallFlashPatternController_Factory(camProvider);
  }

  /**
   * Usable directly when a CameraManager is already at hand.
   */
  public static CallFlashPatternController newInstance(CameraManager cam) {
    return new CallFlashPatternController(cam);
  }
}
