/*
 * Produces TestAndStopFlashPatternController instances for dependency injection. get obtains a
 * CameraManager from the provider stored at creation and passes it to newInstance, which builds a
 * new controller each time. Controllers from separate get calls therefore never share a Handler or
 * pending callbacks.
 */
package com.zensadex.flashAlerts.ui.utils;

import android.hardware.camera2.CameraManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TestAndStopFlashPatternController_Factory implements Factory<TestAndStopFlashPatternController> {
  private final Provider<CameraManager> camProvider;

  public TestAndStopFlashPatternController_Factory(Provider<CameraManager> camProvider) {
    this.camProvider = camProvider;
  }

  @Override
  public TestAndStopFlashPatternController get() {
    return newInstance(camProvider.get());
  }

  public static TestAndStopFlashPatternController_Factory create(
      Provider<CameraManager> camProvider) {
    return new TestAndStopFlashPatternController_Factory(camProvider);
  }

  public static TestAndStopFlashPatternController newInstance(CameraManager cam) {
    return new TestAndStopFlashPatternController(cam);
  }
}
