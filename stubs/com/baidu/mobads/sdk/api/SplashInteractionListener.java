/*
 * Stand-in for the Baidu ad SDK's SplashInteractionListener (com.baidu.mobads.sdk.api), which no registry serves: told
 * of a splash ad's load and display.
 */
package com.baidu.mobads.sdk.api;

public interface SplashInteractionListener {
    void onADLoaded();

    void onAdFailed(String message);

    void onAdPresent();

    void onAdExposed();

    void onAdDismissed();

    void onAdClick();

    void onAdSkip();

    void onAdCacheSuccess();

    void onAdCacheFailed();

    void onLpClosed();
}
