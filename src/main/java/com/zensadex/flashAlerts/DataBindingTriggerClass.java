/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package com.zensadex.flashAlerts;

public class DataBindingTriggerClass {

}
