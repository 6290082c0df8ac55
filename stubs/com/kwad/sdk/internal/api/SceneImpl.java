package com.kwad.sdk.internal.api;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class SceneImpl extends JsonParseable {
    public com.kwad.sdk.core.scene.URLPackage urlPackage;
    public long posId, entryScene, userCommRateBuying, userCommRateSharing;
    public int adNum, action, width, height, adStyle, screenOrientation;
    public AdLabelImpl mKsAdLabel;
    public SplashExtraDataImpl splashExtraData;
    public NativeAdExtraDataImpl nativeAdExtraData;
    public String promoteId, comment, backUrl, bidResponse, bidResponseV2, query;
}
