/*
 * Stand-in for the Mobile Ads banner view: the ad service is not rebuilt here. It is an empty view
 * that a layout can hold; loadAd fetches and shows nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Empty body, whereas the real AdView requests and shows an ad.
     */
    public void loadAd(AdRequest adRequest) {
    }
}
