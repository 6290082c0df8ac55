package com.kwad.components.core.request.model;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class ImpInfo extends JsonParseable {
    public long pageScene, subPageScene, posId, entryScene, cpmBidFloor, userCommRateBuying, userCommRateSharing;
    public String sdkExtraData, promoteId, comment, backUrl, extraData, query;
    public int adNum, action, width, height, adStyle, screenOrientation;
    public com.kwad.sdk.core.scene.URLPackage urlPackage;

    public ImpInfo() {
    }

    /** The request's impression info for a scene. */
    public ImpInfo(com.kwad.sdk.internal.api.SceneImpl scene) {
        posId = scene.posId;
        adNum = scene.adNum;
        adStyle = scene.adStyle;
    }
}
