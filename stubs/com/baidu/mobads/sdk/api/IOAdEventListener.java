/*
 * Stand-in for the Baidu ad SDK's IOAdEventListener (com.baidu.mobads.sdk.api), which no registry serves: an event
 * listener the SDK runs.
 */
package com.baidu.mobads.sdk.api;

public interface IOAdEventListener {
    void run(IOAdEvent event);
}
