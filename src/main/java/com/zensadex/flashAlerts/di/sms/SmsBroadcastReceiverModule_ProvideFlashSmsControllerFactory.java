/*
 * Dagger factory for FlashSmsController. Its get() obtains a CameraManager from the stored
 * provider, passes it to the module method, and rejects a null result before returning the
 * controller.
 */
package com.zensadex.flashAlerts.di.sms;

import android.hardware.camera2.CameraManager;

import com.zensadex.flashAlerts.ui.utils.FlashSmsController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SmsBroadcastReceiverModule_ProvideFlashSmsControllerFactory
    implements Factory<FlashSmsController> {
  /**
   * This provider is consulted afresh on every get(). Whether controllers share one CameraManager
   * depends on the binding behind it.
   */
  private final Provider<CameraManager> cameraManagerProvider;

  public SmsBroadcastReceiverModule_ProvideFlashSmsControllerFactory(
      Provider<CameraManager> cameraManagerProvider) {
    this.cameraManagerProvider = cameraManagerProvider;
  }

  @Override
  public FlashSmsController get() {
    return provideFlashSmsController(cameraManagerProvider.get());
  }

  public static SmsBroadcastReceiverModule_ProvideFlashSmsControllerFactory create(
      Provider<CameraManager> cameraManagerProvider) {
    return new SmsBroadcastReceiverModule_ProvideFlashSmsControllerFactory(cameraManagerProvider);
  }

  public static FlashSmsController provideFlashSmsController(CameraManager cameraManager) {
    // A null controller from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(
        SmsBroadcastReceiverModule.provideFlashSmsController(cameraManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
