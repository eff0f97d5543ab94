/*
Stand-in for Google Mobile Ads' banner AdView: a view group that layout XML can hold.
No ad network exists here, so no banner ever loads and, with nothing in it, it takes no room.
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
     * Loads nothing, unlike the real AdView, which requests a banner.
     */
    public void loadAd(AdRequest request) {
    }
}
