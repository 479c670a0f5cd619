// Stand-in for Google Mobile Ads, which is not served here: an ad service is not rebuilt. It only
// lets the app's code run; it contacts no network.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    /**
     * Empty, unlike the library, which initialises the ads SDK.
     */
    public static void initialize(Context context, String applicationCode) {
    }
}
