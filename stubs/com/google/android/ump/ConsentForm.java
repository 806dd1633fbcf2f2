// Stand-in for the consent SDK's ConsentForm. No form is ever required, so only the dismissed
// listener the app passes exists.
package com.google.android.ump;

public interface ConsentForm {

    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError formError);
    }
}
