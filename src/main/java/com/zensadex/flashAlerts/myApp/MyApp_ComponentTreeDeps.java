/*
 * Empty final class with no fields, methods or behavior.
 */
package com.zensadex.flashAlerts.myApp;

public final class MyApp_ComponentTreeDeps {
}
