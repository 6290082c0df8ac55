/*
 * Reads and writes the single long pageId of a ComponentTemplateInfo, following the same
 * cast-then-delegate pattern as the other converters here.
 */
package com.kwad.sdk.core.json.parser;

import com.shield.runtime.strings.StringDecoder;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo.ComponentTemplateInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class ComponentTemplateConverter implements JsonParser {
    @Override
    public final void fromJson(JsonModel jsonModel, JSONObject jSONObject) {
        readFields((ComponentTemplateInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeFields((ComponentTemplateInfo) jsonModel, jSONObject);
    }

    private static void readFields(ComponentTemplateInfo componentTemplateInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // A missing key or JSON null sets pageId to 0, overwriting any earlier value; only a null
        // object skips the assignment.
        componentTemplateInfo.pageId = jSONObject.optLong(StringDecoder.decode(new byte[]{}, 35));
    }

    private static JSONObject writeFields(ComponentTemplateInfo componentTemplateInfo, JSONObject jSONObject) {
        // When the caller passes no object, the new one is the only reference to the output, so
        // the return value must be used.
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // A pageId of 0 is left out, so an unset template produces an empty object.
        if (componentTemplateInfo.pageId != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 87), componentTemplateInfo.pageId);
        }
        return jSONObject;
    }
}
