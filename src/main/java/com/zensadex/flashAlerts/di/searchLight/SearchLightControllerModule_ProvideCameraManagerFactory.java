/*
 * Hands out a CameraManager from SearchLightControllerModule, taking a Context from its provider
 * on each get(); create builds a new factory around the provider it is given.
 */
package com.zensadex.flashAlerts.di.searchLight;

import android.content.Context;
import android.hardware.camera2.CameraManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchLightControllerModule_ProvideCameraManagerFactory implements Factory<CameraManager> {
  private final Provider<Context> contextProvider;

  public SearchLightControllerModule_ProvideCameraManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CameraManager get() {
    // Nothing is kept between calls, so each get() repeats both the provider lookup and the module
    // call.
    return provideCameraManager(contextProvider.get());
  }

  public static SearchLightControllerModule_ProvideCameraManagerFactory create(Provider<Context> contextProvider) {
    return new SearchLightControllerModule_ProvideCameraManagerFactory(contextProvider);
  }

  public static CameraManager provideCameraManager(Context context) {
    // A null result from the module throws a NullPointerException here instead of reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(SearchLightControllerModule.provideCameraManager(context));
  }
}
