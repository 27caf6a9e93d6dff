/*
 * Stand-in for the Mobile Ads request: the ad service is not rebuilt here. A request carries no
 * options, as the app builds it with none.
 */
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        /**
         * The real Builder also offers options; this one has none.
         */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
