/*
 * Stand-in for the AppLovin MAX SDK's MaxNativeAdView (the ad service is not rebuilt here): the
 * view of a loaded native ad. See README.
 */
package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.widget.FrameLayout;

public class MaxNativeAdView extends FrameLayout {

    public MaxNativeAdView(Context context) {
        super(context);
    }
}
