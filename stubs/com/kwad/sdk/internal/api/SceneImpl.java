package com.kwad.sdk.internal.api;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class SceneImpl extends JsonParseable implements com.kwad.sdk.api.KsScene {
    public com.kwad.sdk.core.scene.URLPackage urlPackage;
    public long posId, entryScene, userCommRateBuying, userCommRateSharing;
    public int adNum, action, width, height, adStyle, screenOrientation;
    public AdLabelImpl mKsAdLabel;
    public SplashExtraDataImpl splashExtraData;
    public NativeAdExtraDataImpl nativeAdExtraData;
    public String promoteId, comment, backUrl, bidResponse, bidResponseV2, query;

    /** The scene the app passed, as the SDK's own scene class. */
    public static SceneImpl covert(com.kwad.sdk.api.KsScene scene) {
        if (scene instanceof SceneImpl) {
            return (SceneImpl) scene;
        }
        SceneImpl impl = new SceneImpl();
        impl.posId = scene.getPosId();
        return impl;
    }

    @Override
    public long getPosId() {
        return posId;
    }

    public int getAdStyle() {
        return adStyle;
    }

    public void setAdStyle(int adStyle) {
        this.adStyle = adStyle;
    }
}
