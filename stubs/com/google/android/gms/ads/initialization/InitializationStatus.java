// Stand-in for Google Mobile Ads' InitializationStatus. Nothing in the app reads it, so it has
// no members.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
