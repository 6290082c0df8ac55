/*
 * Maps one CDN node of a live stream, a cdn name and a url string, to and from JSON. On read, a
 * missing key, a JSON null and the text "null" all become an empty string. On write, null and
 * empty strings are left out, so each of these cases round-trips to an absent key.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.LiveInfo;
import com.kwad.sdk.utils.JsonUtils;
import com.obfuscation.strings.decoder.StringDecoder;

import app.app.text.crypto.decoder.StringDecryptor;

import org.json.JSONObject;

public final class LiveStreamPlayCDNNodeParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject object) {
        LiveInfo.LiveStreamPlayCDNNode liveStreamPlayCDNNode = (LiveInfo.LiveStreamPlayCDNNode) model;
        if (object == null) {
            return;
        }
        // One-argument optString returns an empty string for a missing key, so after this method
        // runs on a non-null object, cdn and url are never null.
        liveStreamPlayCDNNode.cdn = object.optString(StringDecoder.decode(new byte[]{}, 198));
        if (JSONObject.NULL.toString().equals(liveStreamPlayCDNNode.cdn)) {
            liveStreamPlayCDNNode.cdn = "";
        }
        liveStreamPlayCDNNode.url = object.optString(StringDecryptor.decode(new byte[]{}, 234));
        if (JSONObject.NULL.toString().equals(liveStreamPlayCDNNode.url)) {
            liveStreamPlayCDNNode.url = "";
        }
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject object) {
        LiveInfo.LiveStreamPlayCDNNode liveStreamPlayCDNNode = (LiveInfo.LiveStreamPlayCDNNode) model;
        if (object == null) {
            object = new JSONObject();
        }
        String cdn = liveStreamPlayCDNNode.cdn;
        if (cdn != null && !cdn.equals("")) {
            JsonUtils.putValue(object, StringDecoder.decode(new byte[]{}, 129), liveStreamPlayCDNNode.cdn);
        }
        String url = liveStreamPlayCDNNode.url;
        if (url != null && !url.equals("")) {
            JsonUtils.putValue(object, StringDecoder.decode(new byte[]{}, 138), liveStreamPlayCDNNode.url);
        }
        return object;
    }
}
