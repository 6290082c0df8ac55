/*
 * Converts the two long page identifiers of a ComponentParam between a JSONObject and the model,
 * casting the JsonModel in fromJson and toJson before delegating to the private helpers. A null
 * source is ignored on read. On write a null target is replaced by a fresh object, and the filled
 * object is returned, so callers can pass null and use the result.
 */
package com.kwad.sdk.core.json.parser;

import com.shield.runtime.strings.StringDecoder;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo.ComponentParam;
import com.kwad.sdk.utils.JsonUtils;

import shield.runtime.strings.alt.codec.AltStringDecoder;

import org.json.JSONObject;

public final class ComponentParamConverter implements JsonParser {
    @Override
    public final void fromJson(JsonModel jsonModel, JSONObject jSONObject) {
        readFields((ComponentParam) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeFields((ComponentParam) jsonModel, jSONObject);
    }

    private static void readFields(ComponentParam componentParam, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // optLong yields 0 for a missing or non-numeric key, so both identifiers fall back to 0
        // rather than keeping their prior values.
        componentParam.pageId = jSONObject.optLong(AltStringDecoder.decode(new byte[]{}, 97));
        componentParam.endPageId = jSONObject.optLong(AltStringDecoder.decode(new byte[]{}, 24));
    }

    private static JSONObject writeFields(ComponentParam componentParam, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // An identifier of 0 is omitted, which matches the 0 that optLong gives on read for an
        // absent key.
        if (componentParam.pageId != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 158), componentParam.pageId);
        }
        if (componentParam.endPageId != 0) {
            JsonUtils.putValue(jSONObject, AltStringDecoder.decode(new byte[]{}, 237), componentParam.endPageId);
        }
        return jSONObject;
    }
}
