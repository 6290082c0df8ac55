/*
 * Stand-in for the Baidu ad SDK's IOAdEvent (com.baidu.mobads.sdk.api), which no registry serves: an event the SDK
 * passes to the app's event listeners, with its type and data.
 */
package com.baidu.mobads.sdk.api;

import java.util.Map;

public interface IOAdEvent {
    String getType();

    Map<String, Object> getData();
}
