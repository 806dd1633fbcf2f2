/*
 * Declares the method through which Hilt injects CallService's fields.
 */
package com.zensadex.flashAlerts.ui.services;

public interface CallService_GeneratedInjector {
  void injectCallService(CallService callService);
}
