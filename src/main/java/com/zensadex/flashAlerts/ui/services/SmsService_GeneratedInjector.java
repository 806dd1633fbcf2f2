/*
 * Declares the method through which Hilt injects SmsService's fields.
 */
package com.zensadex.flashAlerts.ui.services;

public interface SmsService_GeneratedInjector {
  void injectSmsService(SmsService smsService);
}
