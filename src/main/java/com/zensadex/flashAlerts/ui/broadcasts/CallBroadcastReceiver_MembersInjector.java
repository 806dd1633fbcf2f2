/*
 * Supplies the two injected fields of CallBroadcastReceiver. Providers for the flash controller
 * and the audio manager are held from construction. Each injectMembers call asks both providers
 * for a value and writes it straight into the receiver's package-visible fields, which is why this
 * class shares the receiver's package.
 */
package com.zensadex.flashAlerts.ui.broadcasts;

import android.media.AudioManager;

import com.zensadex.flashAlerts.ui.utils.CallFlashPatternController;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CallBroadcastReceiver_MembersInjector implements MembersInjector<CallBroadcastReceiver> {
  // Asked for a value on every injectMembers call, not once at construction.
  private final Provider<CallFlashPatternController> callFlashPatternControllerProvider;

  private final Provider<AudioManager> audioManagerProvider;

  public CallBroadcastReceiver_MembersInjector(
      Provider<CallFlashPatternController> callFlashPatternControllerProvider,
      Provider<AudioManager> audioManagerProvider) {
    this.callFlashPatternControllerProvider = callFlashPatternControllerProvider;
    this.audioManagerProvider = audioManagerProvider;
  }

  // Static factory equivalent to the constructor, with the arguments in the same order.
  public static MembersInjector<CallBroadcastReceiver> create(
      Provider<CallFlashPatternController> callFlashPatternControllerProvider,
      Provider<AudioManager> audioManagerProvider) {
    return new CallBroadcastReceiver_MembersInjector(callFlashPatternControllerProvider, audioManagerProvider);
  }

  @Override
  public void injectMembers(CallBroadcastReceiver instance) {
    // Fetches a value from each provider at injection time. Whether that value is new or shared
    // depends on the binding's scope.
    injectCallFlashPatternController(instance, callFlashPatternControllerProvider.get());
    injectAudioManager(instance, audioManagerProvider.get());
  }

  public static void injectCallFlashPatternController(CallBroadcastReceiver instance,
      CallFlashPatternController callFlashPatternController) {
    // A direct field write, so the field must stay non-private and in this package, or this will
    // not compile.
    instance.callFlashPatternController = callFlashPatternController;
  }

  public static void injectAudioManager(CallBroadcastReceiver instance, AudioManager audioManager) {
    instance.audioManager = audioManager;
  }
}
