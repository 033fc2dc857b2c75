// Stand-in for the AdMob SDK, which can't run here: a request that carries nothing.
package com.google.android.gms.ads;

public class AdRequest {
    /** Error code handed to AdListener.onAdFailedToLoad when no ad fills. */
    public static final int ERROR_CODE_NO_FILL = 3;

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
