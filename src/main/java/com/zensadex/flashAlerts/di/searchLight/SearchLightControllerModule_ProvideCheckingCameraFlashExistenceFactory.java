/*
 * Dagger factory for CheckingCameraFlashExistence, which takes no inputs. Every create() call gets
 * one shared factory, created lazily in a holder class, while each get() builds a new object
 * through the module and checks that it is not null.
 */
package com.zensadex.flashAlerts.di.searchLight;

import com.zensadex.flashAlerts.ui.utils.CheckingCameraFlashExistence;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchLightControllerModule_ProvideCheckingCameraFlashExistenceFactory
    implements Factory<CheckingCameraFlashExistence> {
  @Override
  public CheckingCameraFlashExistence get() {
    return provideCheckingCameraFlashExistence();
  }

  public static SearchLightControllerModule_ProvideCheckingCameraFlashExistenceFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CheckingCameraFlashExistence provideCheckingCameraFlashExistence() {
    // Throws NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(
        SearchLightControllerModule.provideCheckingCameraFlashExistence(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final SearchLightControllerModule_ProvideCheckingCameraFlashExistenceFactory
        INSTANCE = new SearchLightControllerModule_ProvideCheckingCameraFlashExistenceFactory();
  }
}
