/*
 * Stand-in for the AppLovin MAX SDK's MaxAd (the ad service is not rebuilt here): a loaded ad, of
 * which DetailsActivity only keeps a reference. See README.
 */
package com.applovin.mediation;

public interface MaxAd {
}
