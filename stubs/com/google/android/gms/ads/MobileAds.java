// Stand-in for the ad library (play-services-ads), which no reachable registry serves: it serves no ads.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    public static void initialize(Context context, String applicationCode) {
    }
}
