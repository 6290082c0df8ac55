/*
 * Converts an IP entry, an IP string and an integer weight, to and from a JSONObject. parseJson
 * maps missing values to "" and 0. toJson writes only a non-empty IP and a non-zero weight into
 * the given or a new object.
 */
package com.kwad.sdk.core.json.parser;

import com.protect.strings.decoder.StringDecoder;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.HttpDnsInfo;
import com.kwad.sdk.utils.JsonUtils;

import protect.strings.runtime.codec.bytes.ByteStringDecoder;

import org.json.JSONObject;

public final class IpInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        HttpDnsInfo.IpInfo ipInfo = (HttpDnsInfo.IpInfo) model;
        if (json == null) {
            return;
        }
        ipInfo.ip = json.optString(StringDecoder.decode(new byte[]{}, 163));
        // A JSON null arrives from optString as the text "null" and is stored as "" instead.
        if (JSONObject.NULL.toString().equals(ipInfo.ip)) {
            ipInfo.ip = "";
        }
        ipInfo.weight = json.optInt(StringDecoder.decode(new byte[]{}, 212));
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        HttpDnsInfo.IpInfo ipInfo = (HttpDnsInfo.IpInfo) model;
        if (json == null) {
            json = new JSONObject();
        }
        String str = ipInfo.ip;
        if (str != null && !str.equals("")) {
            JsonUtils.putValue(json, ByteStringDecoder.decode(new byte[]{}, 202), ipInfo.ip);
        }
        // A weight of 0 is left out, matching what optInt returns for a missing key.
        if (ipInfo.weight != 0) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 139), ipInfo.weight);
        }
        return json;
    }
}
