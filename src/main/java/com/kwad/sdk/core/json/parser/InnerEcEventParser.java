/*
 * Reads and writes an InnerEcEvent's cancel time, three click flags and auth type against a
 * JSONObject. fromJson and toJson cast to InnerEcEvent and delegate to readFields and writeFields.
 * The int and boolean fields have fallback defaults built from decoded text and are always
 * written; only authType is dropped when it is empty.
 */
package com.kwad.sdk.core.json.parser;

import com.strings.codec.runtime.StringDecoder;
import com.kwad.components.core.innerEc.logger.InnerEcEvent;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class InnerEcEventParser implements JsonParser {
    @Override
    public final void fromJson(JsonModel jsonModel, JSONObject jSONObject) {
        readFields((InnerEcEvent) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeFields((InnerEcEvent) jsonModel, jSONObject);
    }

    private static void readFields(InnerEcEvent innerEcEvent, JSONObject jSONObject) {
        if (jSONObject != null) {
            // The fallback for a missing or non-numeric value comes from parsing decoded text with
            // new Integer, which throws NumberFormatException if that text is not a decimal
            // integer.
            innerEcEvent.clickCancelTime = jSONObject.optInt(encrypted.strings.runtime.codec.decoder.StringDecoder.decode(new byte[0], 151), new Integer(encrypted.strings.runtime.codec.decoder.StringDecoder.decode(new byte[0], 91)).intValue());
            // new Boolean(String) is true only for the text "true" in any letter case and false
            // for anything else, so building this fallback never throws.
            innerEcEvent.clickLiveCheckEnv = jSONObject.optBoolean(StringDecoder.decode(new byte[0], 231), new Boolean(StringDecoder.decode(new byte[0], 153)).booleanValue());
            innerEcEvent.clickUserNowCancel = jSONObject.optBoolean(encrypted.strings.runtime.codec.decoder.StringDecoder.decode(new byte[0], 87), new Boolean(StringDecoder.decode(new byte[0], 98)).booleanValue());
            innerEcEvent.clickHasInnerecFailed = jSONObject.optBoolean(StringDecoder.decode(new byte[0], 56), new Boolean(encrypted.strings.runtime.codec.decoder.StringDecoder.decode(new byte[0], 162)).booleanValue());
            // optString returns a JSON null as the text "null", which is reset to ""; a real
            // string equal to "null" is reset too.
            innerEcEvent.authType = jSONObject.optString(encrypted.strings.runtime.codec.decoder.StringDecoder.decode(new byte[0], 12));
            if (JSONObject.NULL.toString().equals(innerEcEvent.authType)) {
                innerEcEvent.authType = "";
            }
        }
    }

    private static JSONObject writeFields(InnerEcEvent innerEcEvent, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // The four values are written without a zero or false check, so a false flag is sent
        // explicitly instead of being left to the reader's fallback.
        JsonUtils.putValue(jSONObject, encrypted.strings.runtime.codec.decoder.StringDecoder.decode(new byte[0], 116), innerEcEvent.clickCancelTime);
        JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[0], 62), innerEcEvent.clickLiveCheckEnv);
        JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[0], 86), innerEcEvent.clickUserNowCancel);
        JsonUtils.putValue(jSONObject, encrypted.strings.runtime.codec.decoder.StringDecoder.decode(new byte[0], 50), innerEcEvent.clickHasInnerecFailed);
        // Only authType is conditional: null or "" writes no key.
        if (!(innerEcEvent.authType == null || innerEcEvent.authType.equals(""))) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[0], 88), innerEcEvent.authType);
        }
        return jSONObject;
    }
}
