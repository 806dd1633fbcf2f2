// Stand-in for Google Mobile Ads' AdRequest: an empty request (no targeting is used by the app).
package com.google.android.gms.ads;

public class AdRequest {

    /** The error code every stand-in load reports. */
    public static final int ERROR_CODE_NO_FILL = 3;

    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
