/*
 * Maps a TagItemInfo name/value pair to and from JSON. The public methods cast the generic model
 * and delegate to static helpers. Parsing reads both strings, turning JSON null into an empty
 * string. Serialising writes each string only when it is non-null and non-empty.
 */
package com.kwad.sdk.core.json.parser;

import com.strings.codec.primary.StringDecoder;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;
import com.kwad.sdk.wrapper.tag.info.TagItemInfo;

import strings.codec.secondary.impl.internal.SecondaryStringDecoder;

import org.json.JSONObject;

public final class WrapperInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseWrapperInfo((TagItemInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toWrapperInfoJson((TagItemInfo) jsonModel, jSONObject);
    }

    private static void parseWrapperInfo(TagItemInfo tagItemInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        tagItemInfo.name = jSONObject.optString(StringDecoder.decode(new byte[]{}, 161));
        // optString reports JSON null as "null"; the check turns it, and any literal "null", into
        // "". An absent key already gives "".
        if (JSONObject.NULL.toString().equals(tagItemInfo.name)) {
            tagItemInfo.name = "";
        }
        tagItemInfo.value = jSONObject.optString(StringDecoder.decode(new byte[]{}, 241));
        if (JSONObject.NULL.toString().equals(tagItemInfo.value)) {
            tagItemInfo.value = "";
        }
    }

    private static JSONObject toWrapperInfoJson(TagItemInfo tagItemInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // A tag whose name is "a" and whose value is "" produces an object with just the name
        // entry.
        if (tagItemInfo.name != null && !tagItemInfo.name.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 74), tagItemInfo.name);
        }
        if (tagItemInfo.value != null && !tagItemInfo.value.equals("")) {
            JsonUtils.putValue(jSONObject, SecondaryStringDecoder.decode(new byte[]{}, 118), tagItemInfo.value);
        }
        return jSONObject;
    }
}
