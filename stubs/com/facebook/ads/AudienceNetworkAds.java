// Stand-in for the Audience Network SDK, which can't run here: there is nothing to start.
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {
    public static void initialize(Context context) {
    }
}
