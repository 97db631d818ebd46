// Stand-in for the ad service's set-up: it is not rebuilt here. It contacts no server.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    public static void initialize(Context context, String applicationId) {
    }
}
