/*
 * Converts an HttpDnsInfo holding three lists of IpInfo entries to and from a JSONObject.
 * readFields rebuilds each list from its own JSON array, handing every element to
 * IpInfo.parseJson, while writeFields puts the three lists back under their keys. Unlike the
 * scalar fields in the other parsers here, nothing is skipped on write.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.base.BaseJsonModel;
import com.kwad.sdk.core.response.model.HttpDnsInfo;
import com.kwad.sdk.core.response.model.HttpDnsInfo.IpInfo;
import com.kwad.sdk.utils.JsonUtils;
import com.stringguard.text.decode.StringDecryptor;

import java.util.ArrayList;
import java.util.List;

import stringguard.runtime.decode.codec.impl.StringDecoder;

import org.json.JSONArray;
import org.json.JSONObject;

public final class HttpDnsInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFields((HttpDnsInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((HttpDnsInfo) model, json);
    }

    private static void readFields(HttpDnsInfo httpDnsInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        // Each list is replaced by a fresh ArrayList before filling, so earlier contents are
        // dropped and a missing array leaves an empty list rather than null.
        httpDnsInfo.recommendList = new ArrayList();
        JSONArray recommendArray = json.optJSONArray(StringDecoder.decode(new byte[]{}, 3));
        if (recommendArray != null) {
            for (int i = 0; i < recommendArray.length(); i++) {
                // optJSONObject returns null for an entry that is not an object, yet an IpInfo is
                // still created and added, so one entry is added per array slot; a three-element
                // array gives three IpInfo objects.
                BaseJsonModel ipInfo = new IpInfo();
                ipInfo.parseJson(recommendArray.optJSONObject(i));
                ((List) httpDnsInfo.recommendList).add(ipInfo);
            }
        }
        // Repeats the steps used for recommendList, for the second array under its own key.
        httpDnsInfo.backUpList = new ArrayList();
        JSONArray backUpArray = json.optJSONArray(StringDecoder.decode(new byte[]{}, 183));
        if (backUpArray != null) {
            for (int i2 = 0; i2 < backUpArray.length(); i2++) {
                BaseJsonModel ipInfo2 = new IpInfo();
                ipInfo2.parseJson(backUpArray.optJSONObject(i2));
                ((List) httpDnsInfo.backUpList).add(ipInfo2);
            }
        }
        // Same pattern for the third list; each of the three lists is built independently of the
        // others.
        httpDnsInfo.otherList = new ArrayList();
        JSONArray otherArray = json.optJSONArray(StringDecoder.decode(new byte[]{}, 141));
        if (otherArray != null) {
            for (int i3 = 0; i3 < otherArray.length(); i3++) {
                BaseJsonModel ipInfo3 = new IpInfo();
                ipInfo3.parseJson(otherArray.optJSONObject(i3));
                ((List) httpDnsInfo.otherList).add(ipInfo3);
            }
        }
    }

    private static JSONObject writeFields(HttpDnsInfo httpDnsInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // All three lists go to JsonUtils.putValue without any null or emptiness check; how a list
        // is encoded is left to that helper.
        JsonUtils.putValue(json, StringDecryptor.decode(new byte[]{}, 218), httpDnsInfo.recommendList);
        JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 142), httpDnsInfo.backUpList);
        JsonUtils.putValue(json, StringDecryptor.decode(new byte[]{}, 103), httpDnsInfo.otherList);
        return json;
    }
}
