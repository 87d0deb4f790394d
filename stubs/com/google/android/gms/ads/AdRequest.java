// Stand-in for the ad SDK's AdRequest (the ad SDK is not served by any registry and has no ad
// network here), under the names that the app calls.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
