/*
 * Stand-in for the AppLovin MAX SDK's MaxError (the ad service is not rebuilt here): why an ad did
 * not load. See README.
 */
package com.applovin.mediation;

public interface MaxError {
}
