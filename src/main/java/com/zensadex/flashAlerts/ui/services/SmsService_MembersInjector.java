/*
 * Fills SmsService's flash controller and audio manager from providers. create wraps both
 * providers, and injectMembers takes one value from each and writes it through the static setters,
 * before any notification callback reads them.
 */
package com.zensadex.flashAlerts.ui.services;

import android.media.AudioManager;

import com.zensadex.flashAlerts.ui.utils.FlashSmsController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SmsService_MembersInjector implements MembersInjector<SmsService> {
  /**
   * Supplies the controller that turns the flash on for message notifications.
   */
  private final Provider<FlashSmsController> flashSmsControllerProvider;

  /**
   * Supplies the AudioManager whose ringer mode decides whether to flash.
   */
  private final Provider<AudioManager> audioManagerProvider;

  public SmsService_MembersInjector(Provider<FlashSmsController> flashSmsControllerProvider,
      Provider<AudioManager> audioManagerProvider) {
    this.flashSmsControllerProvider = flashSmsControllerProvider;
    this.audioManagerProvider = audioManagerProvider;
  }

  public static MembersInjector<SmsService> create(
      Provider<FlashSmsController> flashSmsControllerProvider,
      Provider<AudioManager> audioManagerProvider) {
    return new SmsService_MembersInjector(flashSmsControllerProvider, audioManagerProvider);
  }

  @Override
  public void injectMembers(SmsService instance) {
    // Each get follows its binding's scope; the controller is assigned before the audio manager.
    injectFlashSmsController(instance, flashSmsControllerProvider.get());
    injectAudioManager(instance, audioManagerProvider.get());
  }

  public static void injectFlashSmsController(SmsService instance,
      FlashSmsController flashSmsController) {
    // Writes the field directly, so it must stay non-private.
    instance.flashSmsController = flashSmsController;
  }

  public static void injectAudioManager(SmsService instance, AudioManager audioManager) {
    instance.audioManager = audioManager;
  }
}
