/*
 * Stand-in for the Baidu ad SDK's ExpressInterstitialListener (com.baidu.mobads.sdk.api), which no registry serves: told
 * of an interstitial ad's load and display.
 */
package com.baidu.mobads.sdk.api;

public interface ExpressInterstitialListener {
    void onADLoaded();

    void onAdClick();

    void onAdClose();

    void onAdFailed(int code, String message);

    void onNoAd(int code, String message);

    void onADExposed();

    void onADExposureFailed();

    void onAdCacheSuccess();

    void onAdCacheFailed();

    void onLpClosed();
}
