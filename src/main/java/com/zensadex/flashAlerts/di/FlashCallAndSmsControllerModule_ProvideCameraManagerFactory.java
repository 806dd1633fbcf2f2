/*
 * Builds a CameraManager for injection through FlashCallAndSmsControllerModule, taking a fresh
 * Context from its provider on each get(); create only wraps the given provider.
 */
package com.zensadex.flashAlerts.di;

import android.content.Context;
import android.hardware.camera2.CameraManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FlashCallAndSmsControllerModule_ProvideCameraManagerFactory implements Factory<CameraManager> {
  private final Provider<Context> contextProvider;

  public FlashCallAndSmsControllerModule_ProvideCameraManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CameraManager get() {
    // No result is stored, so every get() asks the context provider and the module once more.
    return provideCameraManager(contextProvider.get());
  }

  public static FlashCallAndSmsControllerModule_ProvideCameraManagerFactory create(Provider<Context> contextProvider) {
    return new FlashCallAndSmsControllerModule_ProvideCameraManagerFactory(contextProvider);
  }

  public static CameraManager provideCameraManager(Context context) {
    // A null from the module throws a NullPointerException here rather than being injected.
    return Preconditions.checkNotNullFromProvides(FlashCallAndSmsControllerModule.provideCameraManager(context));
  }
}
