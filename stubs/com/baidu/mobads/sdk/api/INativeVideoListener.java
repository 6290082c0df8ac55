/*
 * Stand-in for the Baidu ad SDK's INativeVideoListener (com.baidu.mobads.sdk.api), which no registry serves: told of a
 * feed ad video's playback.
 */
package com.baidu.mobads.sdk.api;

public interface INativeVideoListener {
    void onRenderingStart();

    void onPause();

    void onResume();

    void onCompletion();

    void onError();
}
