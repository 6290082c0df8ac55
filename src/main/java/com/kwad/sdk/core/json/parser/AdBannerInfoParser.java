/*
 * Copies a banner ad's two int video settings and a boolean carousel flag between a JSON object
 * and an AdInfo.AdBannerInfo model. parseJson reads each field under a key built by a decode call.
 * toJson writes each field back, skipping any field still at its default of 0 or false, so an
 * omitted key parses back to the same value.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils;
import com.obfuscation.strings.decoder.StringDecoder;

import app.app.text.crypto.decoder.StringDecryptor;

import org.json.JSONObject;

public final class AdBannerInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject object) {
        // The cast runs before the null check, so a model of another type throws
        // ClassCastException even when object is null.
        AdInfo.AdBannerInfo adBannerInfo = (AdInfo.AdBannerInfo) model;
        if (object == null) {
            return;
        }
        // optInt and optBoolean yield 0 or false for a missing or unconvertible key, which are the
        // same defaults toJson leaves out.
        adBannerInfo.videoSoundType = object.optInt(StringDecoder.decode(new byte[]{}, 210));
        adBannerInfo.videoAutoPlayType = object.optInt(StringDecoder.decode(new byte[]{}, 13));
        adBannerInfo.isSupportCarousel = object.optBoolean(StringDecryptor.decode(new byte[]{}, 47));
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject object) {
        AdInfo.AdBannerInfo adBannerInfo = (AdInfo.AdBannerInfo) model;
        if (object == null) {
            object = new JSONObject();
        }
        int videoSoundType = adBannerInfo.videoSoundType;
        if (videoSoundType != 0) {
            JsonUtils.putValue(object, StringDecoder.decode(new byte[]{}, 112), videoSoundType);
        }
        int videoAutoPlayType = adBannerInfo.videoAutoPlayType;
        if (videoAutoPlayType != 0) {
            JsonUtils.putValue(object, StringDecryptor.decode(new byte[]{}, 114), videoAutoPlayType);
        }
        boolean isSupportCarousel = adBannerInfo.isSupportCarousel;
        if (isSupportCarousel) {
            JsonUtils.putValue(object, StringDecoder.decode(new byte[]{}, 18), isSupportCarousel);
        }
        return object;
    }
}
