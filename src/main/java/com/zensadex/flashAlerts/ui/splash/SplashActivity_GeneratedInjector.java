/*
 * Declares the call a generated component uses to inject a SplashActivity.
 */
package com.zensadex.flashAlerts.ui.splash;

public interface SplashActivity_GeneratedInjector {

  void injectSplashActivity(SplashActivity splashActivity);
}
