// Stand-in for the ad SDK's AdListener (the ad SDK is not served by any registry and has no ad
// network here), under the name that the app calls.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdClosed() {
    }
}
