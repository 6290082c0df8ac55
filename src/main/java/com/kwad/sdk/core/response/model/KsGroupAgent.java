package com.kwad.sdk.core.response.model;

import com.clcjas.AdTags;

import java.util.HashMap;

import ads.agent.common.util.log.Logger;
import ads.agent.core.bridge.AdSession;

/**
 * The app's tracking of Kuaishou ads (the counterpart of the Pangle adapter's Inspent): the price a loaded ad was
 * taken at, and its show. Nothing in this copy collects a Kuaishou ad's app details, so a show reports no details.
 */
public final class KsGroupAgent {
    private KsGroupAgent() {
    }

    public static void tjEvent(String posId, String price, String trackId) {
        Logger.i(AdTags.TAG, "KsGroupAgent tjEvent " + posId + " price " + price + " " + trackId);
    }

    public static HashMap<String, String> tjShowEvent(AdSession session) {
        Logger.i(AdTags.TAG, "KsGroupAgent tjShowEvent " + (session == null ? null : session.getAdPosId()));
        return new HashMap<>();
    }
}
