/*
 * Converts an InnerEcLocalLoginInfo, holding a user id, a service token, an expiry and a sid, to
 * and from a JSONObject. fromJson and toJson cast the JsonModel and delegate to readFields and
 * writeFields. Reading turns absent numbers into 0 and absent or JSON-null strings into "";
 * writing omits those same zero and empty values, so only the set fields appear in the output.
 */
package com.kwad.sdk.core.json.parser;

import com.strings.codec.runtime.StringDecoder;
import com.kwad.components.core.request.InnerEcLocalLoginInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class InnerEcLocalLoginInfoParser implements JsonParser {
    @Override
    public final void fromJson(JsonModel jsonModel, JSONObject jSONObject) {
        readFields((InnerEcLocalLoginInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeFields((InnerEcLocalLoginInfo) jsonModel, jSONObject);
    }

    private static void readFields(InnerEcLocalLoginInfo innerEcLocalLoginInfo, JSONObject jSONObject) {
        if (jSONObject != null) {
            // userId and expire use optLong, which gives 0 when the key is missing or can't be
            // read as a number.
            innerEcLocalLoginInfo.userId = jSONObject.optLong(StringDecoder.decode(new byte[0], 51));
            // optString returns the text "null" for a JSON null; the check below maps it to "", so
            // callers only need to test for empty.
            innerEcLocalLoginInfo.serviceToken = jSONObject.optString(StringDecoder.decode(new byte[0], 59));
            if (JSONObject.NULL.toString().equals(innerEcLocalLoginInfo.serviceToken)) {
                innerEcLocalLoginInfo.serviceToken = "";
            }
            innerEcLocalLoginInfo.expire = jSONObject.optLong(encrypted.strings.runtime.codec.decoder.StringDecoder.decode(new byte[0], 188));
            innerEcLocalLoginInfo.sid = jSONObject.optString(StringDecoder.decode(new byte[0], 71));
            if (JSONObject.NULL.toString().equals(innerEcLocalLoginInfo.sid)) {
                innerEcLocalLoginInfo.sid = "";
            }
        }
    }

    private static JSONObject writeFields(InnerEcLocalLoginInfo innerEcLocalLoginInfo, JSONObject jSONObject) {
        // A null target is replaced by a new object, which is why the result must be used instead
        // of the argument.
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // A userId of 0 counts as absent and writes nothing, and so does an expire of 0.
        if (innerEcLocalLoginInfo.userId != 0) {
            JsonUtils.putValue(jSONObject, encrypted.strings.runtime.codec.decoder.StringDecoder.decode(new byte[0], 159), innerEcLocalLoginInfo.userId);
        }
        if (!(innerEcLocalLoginInfo.serviceToken == null || innerEcLocalLoginInfo.serviceToken.equals(""))) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[0], 201), innerEcLocalLoginInfo.serviceToken);
        }
        if (innerEcLocalLoginInfo.expire != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[0], 20), innerEcLocalLoginInfo.expire);
        }
        // sid is written only when it is neither null nor empty.
        if (!(innerEcLocalLoginInfo.sid == null || innerEcLocalLoginInfo.sid.equals(""))) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[0], 50), innerEcLocalLoginInfo.sid);
        }
        return jSONObject;
    }
}
