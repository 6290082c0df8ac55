/*
 * Stand-in for Inspent (com.baidu.mobads.sdk.internal), the hook placed inside the Baidu ad SDK that reports what it
 * collected about the ads the SDK served (the Pangle SDK's twin is com.bytedance.sdk.openadsdk.Inspent). The SDK
 * stand-in serves no ads, so nothing is collected and there is nothing to report.
 */
package com.baidu.mobads.sdk.internal;

import ads.agent.core.bridge.AdSession;

public class Inspent {

    /** Reports the loaded ad of a session at the given price. */
    public static void tjEvent(AdSession session, String price) {
    }

    /** Reports the shown ad of a session. */
    public static void tjShowEvent(AdSession session) {
    }
}
