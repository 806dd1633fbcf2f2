/*
 * Injects nine dependencies into HomeFragment. These are the ad helper, camera manager,
 * flash-existence checker, three Intents, two flash-pattern controllers and shared preferences.
 * The constructor stores one provider per dependency, and injectMembers pulls a value from each
 * provider in a fixed order and assigns it to the matching package-visible field. The three Intent
 * dependencies share a type, so only the @Named qualifiers on their inject methods tell them
 * apart.
 */
package com.zensadex.flashAlerts.ui.home;

import android.content.Intent;
import android.hardware.camera2.CameraManager;

import com.zensadex.flashAlerts.ads.InterstitialAds;
import com.zensadex.flashAlerts.ui.utils.CheckingCameraFlashExistence;
import com.zensadex.flashAlerts.ui.utils.SOSFlashPatternController;
import com.zensadex.flashAlerts.ui.utils.SharedPref;
import com.zensadex.flashAlerts.ui.utils.TestAndStopFlashPatternController;

import dagger.MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<InterstitialAds> interstitialAdsProvider;

  private final Provider<CameraManager> cameraManagerProvider;

  private final Provider<CheckingCameraFlashExistence> cameraFlashExistenceProvider;

  // This and the next two providers all yield Intent. Their order here and in the constructor must
  // match the call, SMS and battery bindings, or the fragment receives the wrong Intent with no
  // type error.
  private final Provider<Intent> callIntentProvider;

  private final Provider<Intent> smsIntentProvider;

  private final Provider<Intent> batteryLevelIntentProvider;

  private final Provider<TestAndStopFlashPatternController> testAndStopFlashPatternControllerProvider;

  private final Provider<SOSFlashPatternController> sosFlashPatternControllerProvider;

  private final Provider<SharedPref> sharedPrefProvider;

  // Only stores the providers; no provider is queried until injectMembers runs.
  public HomeFragment_MembersInjector(Provider<InterstitialAds> interstitialAdsProvider,
      Provider<CameraManager> cameraManagerProvider,
      Provider<CheckingCameraFlashExistence> cameraFlashExistenceProvider,
      Provider<Intent> callIntentProvider, Provider<Intent> smsIntentProvider,
      Provider<Intent> batteryLevelIntentProvider,
      Provider<TestAndStopFlashPatternController> testAndStopFlashPatternControllerProvider,
      Provider<SOSFlashPatternController> sosFlashPatternControllerProvider,
      Provider<SharedPref> sharedPrefProvider) {
    this.interstitialAdsProvider = interstitialAdsProvider;
    this.cameraManagerProvider = cameraManagerProvider;
    this.cameraFlashExistenceProvider = cameraFlashExistenceProvider;
    this.callIntentProvider = callIntentProvider;
    this.smsIntentProvider = smsIntentProvider;
    this.batteryLevelIntentProvider = batteryLevelIntentProvider;
    this.testAndStopFlashPatternControllerProvider = testAndStopFlashPatternControllerProvider;
    this.sosFlashPatternControllerProvider = sosFlashPatternControllerProvider;
    this.sharedPrefProvider = sharedPrefProvider;
  }

  // Forwards to the constructor with the arguments in the same order, including the three Intent
  // providers.
  public static MembersInjector<HomeFragment> create(
      Provider<InterstitialAds> interstitialAdsProvider,
      Provider<CameraManager> cameraManagerProvider,
      Provider<CheckingCameraFlashExistence> cameraFlashExistenceProvider,
      Provider<Intent> callIntentProvider, Provider<Intent> smsIntentProvider,
      Provider<Intent> batteryLevelIntentProvider,
      Provider<TestAndStopFlashPatternController> testAndStopFlashPatternControllerProvider,
      Provider<SOSFlashPatternController> sosFlashPatternControllerProvider,
      Provider<SharedPref> sharedPrefProvider) {
    return new HomeFragment_MembersInjector(interstitialAdsProvider, cameraManagerProvider, cameraFlashExistenceProvider, callIntentProvider, smsIntentProvider, batteryLevelIntentProvider, testAndStopFlashPatternControllerProvider, sosFlashPatternControllerProvider, sharedPrefProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // Assignments run in declaration order, with one get() per provider for each injected fragment
    // instance.
    injectInterstitialAds(instance, interstitialAdsProvider.get());
    injectCameraManager(instance, cameraManagerProvider.get());
    injectCameraFlashExistence(instance, cameraFlashExistenceProvider.get());
    // Each Intent field takes a value from its own qualified provider, so the call, SMS and
    // battery intents stay distinct even though they share a type.
    injectCallIntent(instance, callIntentProvider.get());
    injectSmsIntent(instance, smsIntentProvider.get());
    injectBatteryLevelIntent(instance, batteryLevelIntentProvider.get());
    injectTestAndStopFlashPatternController(instance, testAndStopFlashPatternControllerProvider.get());
    injectSosFlashPatternController(instance, sosFlashPatternControllerProvider.get());
    injectSharedPref(instance, sharedPrefProvider.get());
  }

  public static void injectInterstitialAds(HomeFragment instance,
      InterstitialAds interstitialAds) {
    instance.interstitialAds = interstitialAds;
  }

  // The qualifier records that the camera manager comes from the binding named "SearchLight"
  // rather than an unqualified one.
  @Named("SearchLight")
  public static void injectCameraManager(HomeFragment instance, CameraManager cameraManager) {
    instance.cameraManager = cameraManager;
  }

  public static void injectCameraFlashExistence(HomeFragment instance,
      CheckingCameraFlashExistence cameraFlashExistence) {
    instance.cameraFlashExistence = cameraFlashExistence;
  }

  // Marks the call-broadcast Intent binding. Renaming the qualifier without changing the binding's
  // name would break the match.
  @Named("CALL INTENT")
  public static void injectCallIntent(HomeFragment instance, Intent callIntent) {
    instance.callIntent = callIntent;
  }

  // Marks the SMS Intent binding; it works like the call qualifier but resolves to a different
  // Intent.
  @Named("SMS INTENT")
  public static void injectSmsIntent(HomeFragment instance, Intent smsIntent) {
    instance.smsIntent = smsIntent;
  }

  // Marks the battery Intent binding, which is kept apart from the two broadcast intents by this
  // name alone.
  @Named("Battery")
  public static void injectBatteryLevelIntent(HomeFragment instance, Intent batteryLevelIntent) {
    instance.batteryLevelIntent = batteryLevelIntent;
  }

  public static void injectTestAndStopFlashPatternController(HomeFragment instance,
      TestAndStopFlashPatternController testAndStopFlashPatternController) {
    // Plain field write, like the others; the fragment field must stay non-private for this to
    // compile.
    instance.testAndStopFlashPatternController = testAndStopFlashPatternController;
  }

  public static void injectSosFlashPatternController(HomeFragment instance,
      SOSFlashPatternController sosFlashPatternController) {
    instance.sosFlashPatternController = sosFlashPatternController;
  }

  public static void injectSharedPref(HomeFragment instance, SharedPref sharedPref) {
    // Last in the injection order, so it is assigned after the two flash-pattern controllers
    // within a single injectMembers call.
    instance.sharedPref = sharedPref;
  }
}
