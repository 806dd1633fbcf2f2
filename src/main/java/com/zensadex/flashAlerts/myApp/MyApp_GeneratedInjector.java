/*
 * Declares the one method through which SingletonC, which implements this interface, fills in a
 * MyApp instance's fields.
 */
package com.zensadex.flashAlerts.myApp;

public interface MyApp_GeneratedInjector {
    void injectMyApp(MyApp myApp);
}
