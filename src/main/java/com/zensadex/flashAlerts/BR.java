/*
 * Holds binding-variable id 0, which the mapper's lookup turns back into "_all".
 */
package com.zensadex.flashAlerts;

public class BR {

    public static final int _all = 0;

}
