/*
 * Creates SOSFlashPatternController instances for dependency injection. get takes a CameraManager
 * from the stored provider and passes it to newInstance, so every call returns a separate
 * controller with its own Handler and Runnables.
 */
package com.zensadex.flashAlerts.ui.utils;

import android.hardware.camera2.CameraManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SOSFlashPatternController_Factory implements Factory<SOSFlashPatternController> {
  private final Provider<CameraManager> camProvider;

  public SOSFlashPatternController_Factory(Provider<CameraManager> camProvider) {
    this.camProvider = camProvider;
  }

  @Override
  public SOSFlashPatternController get() {
    return newInstance(camProvider.get());
  }

  public static SOSFlashPatternController_Factory create(Provider<CameraManager> camProvider) {
    return new SOSFlashPatternController_Factory(camProvider);
  }

  public static SOSFlashPatternController newInstance(CameraManager cam) {
    return new SOSFlashPatternController(cam);
  }
}
