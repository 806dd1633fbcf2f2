/*
 * Supplies an AudioManager to injection by asking the context provider for a Context on each get()
 * and passing it to FlashCallAndSmsControllerModule; nothing is cached here.
 */
package com.zensadex.flashAlerts.di;

import android.content.Context;
import android.media.AudioManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FlashCallAndSmsControllerModule_ProvideAudioManagerFactory implements Factory<AudioManager> {
  private final Provider<Context> contextProvider;

  public FlashCallAndSmsControllerModule_ProvideAudioManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AudioManager get() {
    // A new Context is requested on every call, so no AudioManager is kept between calls.
    return provideAudioManager(contextProvider.get());
  }

  public static FlashCallAndSmsControllerModule_ProvideAudioManagerFactory create(Provider<Context> contextProvider) {
    return new FlashCallAndSmsControllerModule_ProvideAudioManagerFactory(contextProvider);
  }

  public static AudioManager provideAudioManager(Context context) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException instead
    // of handing null on.
    return Preconditions.checkNotNullFromProvides(FlashCallAndSmsControllerModule.provideAudioManager(context));
  }
}
