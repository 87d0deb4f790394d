// Stand-in for the ad SDK's MobileAds (the ad SDK is not served by any registry and has no ad
// network here), under the name that the app calls.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    // Starts the SDK for the given app id; with no ad network there is nothing to start.
    public static void initialize(Context context, String appId) {
    }
}
