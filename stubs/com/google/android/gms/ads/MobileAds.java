// Stand-in for the Google Mobile Ads SDK, which no registry serves: an ad service is not rebuilt
// here, so initializing it does nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    /**
     * The SDK starts its ad service here; this body ignores both arguments.
     */
    public static void initialize(Context context, String applicationId) {
    }
}
