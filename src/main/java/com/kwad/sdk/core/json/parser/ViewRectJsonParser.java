/*
 * Reads and writes a view rectangle as JSON, keeping x and y as doubles while width and height are
 * ints, through JsonParser methods that cast the model to ViewRect.
 */
package com.kwad.sdk.core.json.parser;

import com.obfuscation.runtime.strings.StringDecoder;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.webview.data.model.ViewRect;
import com.kwad.sdk.utils.JsonUtils;

import obfuscation.runtime.strings.codec.support.StringKeyDecoder;

import org.json.JSONObject;

/**
 * @noinspection all
 */
public final class ViewRectJsonParser implements JsonParser {
    @Override
    public final void fromJson(JsonModel jsonModel, JSONObject jSONObject) {
        fromJson((ViewRect) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toJson((ViewRect) jsonModel, jSONObject);
    }

    private static void fromJson(ViewRect viewRect, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // optDouble yields NaN, not 0, for a missing or non-numeric x or y. optInt below gives 0
        // instead and truncates fractional sizes, so 120.8 becomes 120.
        viewRect.x = jSONObject.optDouble(StringDecoder.decode(new byte[0x0], 0x14));
        viewRect.y = jSONObject.optDouble(StringKeyDecoder.decode(new byte[0x0], 0x86));
        viewRect.width = jSONObject.optInt(StringKeyDecoder.decode(new byte[0x0], 0x13));
        viewRect.height = jSONObject.optInt(StringDecoder.decode(new byte[0x0], 0x24));
    }

    private static JSONObject toJson(ViewRect viewRect, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // A NaN coordinate is not equal to 0.0, so it passes this check and is handed to putValue;
        // only an exact 0.0 is left out.
        if (viewRect.x != 0.0d) {
            JsonUtils.putValue(jSONObject, StringKeyDecoder.decode(new byte[0x0], 0xD0), viewRect.x);
        }
        if (viewRect.y != 0.0d) {
            JsonUtils.putValue(jSONObject, StringKeyDecoder.decode(new byte[0x0], 0x41), viewRect.y);
        }
        // Zero sizes are skipped, which is the same default fromJson assigns to a missing width or
        // height.
        if (viewRect.width != 0) {
            JsonUtils.putValue(jSONObject, StringKeyDecoder.decode(new byte[0x0], 0xF4), viewRect.width);
        }
        if (viewRect.height != 0) {
            JsonUtils.putValue(jSONObject, StringKeyDecoder.decode(new byte[0x0], 0x38), viewRect.height);
        }
        return jSONObject;
    }
}
