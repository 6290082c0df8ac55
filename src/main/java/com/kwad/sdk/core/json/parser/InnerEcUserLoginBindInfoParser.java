/*
 * Serializes an InnerEcUserLoginBindInfo, holding a user id, a user name, a service token, an
 * expiry and a sid, into a JSONObject and fills it back from one. fromJson and toJson cast the
 * JsonModel to that type, throwing ClassCastException otherwise, and delegate to readFields and
 * writeFields. When the source object exists, reading never leaves a string field null: missing
 * keys and JSON nulls both become "". Writing skips zero numbers and null or empty strings.
 */
package com.kwad.sdk.core.json.parser;

import com.strings.codec.runtime.StringDecoder;
import com.kwad.components.core.innerEc.InnerEcUserLoginBindInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class InnerEcUserLoginBindInfoParser implements JsonParser {
    @Override
    public final void fromJson(JsonModel jsonModel, JSONObject jSONObject) {
        readFields((InnerEcUserLoginBindInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeFields((InnerEcUserLoginBindInfo) jsonModel, jSONObject);
    }

    private static void readFields(InnerEcUserLoginBindInfo innerEcUserLoginBindInfo, JSONObject jSONObject) {
        // With a null source no field is touched, so earlier values survive.
        if (jSONObject != null) {
            // optLong returns 0 when the key is missing, so a response without an id leaves userId
            // at 0.
            innerEcUserLoginBindInfo.userId = jSONObject.optLong(StringDecoder.decode(new byte[0], 139));
            // Each string is read with optString and then compared with the text "null" from
            // JSONObject.NULL, so a JSON null and the literal string "null" both end up as "".
            innerEcUserLoginBindInfo.userName = jSONObject.optString(StringDecoder.decode(new byte[0], 167));
            if (JSONObject.NULL.toString().equals(innerEcUserLoginBindInfo.userName)) {
                innerEcUserLoginBindInfo.userName = "";
            }
            innerEcUserLoginBindInfo.serviceToken = jSONObject.optString(StringDecoder.decode(new byte[0], 122));
            if (JSONObject.NULL.toString().equals(innerEcUserLoginBindInfo.serviceToken)) {
                innerEcUserLoginBindInfo.serviceToken = "";
            }
            innerEcUserLoginBindInfo.expire = jSONObject.optLong(StringDecoder.decode(new byte[0], 193));
            innerEcUserLoginBindInfo.sid = jSONObject.optString(StringDecoder.decode(new byte[0], 156));
            if (JSONObject.NULL.toString().equals(innerEcUserLoginBindInfo.sid)) {
                innerEcUserLoginBindInfo.sid = "";
            }
        }
    }

    private static JSONObject writeFields(InnerEcUserLoginBindInfo innerEcUserLoginBindInfo, JSONObject jSONObject) {
        // Passing null creates a fresh JSONObject; passing an existing one adds to it in place.
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // A zero id and a zero expiry each write no key.
        if (innerEcUserLoginBindInfo.userId != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[0], 245), innerEcUserLoginBindInfo.userId);
        }
        if (!(innerEcUserLoginBindInfo.userName == null || innerEcUserLoginBindInfo.userName.equals(""))) {
            JsonUtils.putValue(jSONObject, encrypted.strings.runtime.codec.decoder.StringDecoder.decode(new byte[0], 66), innerEcUserLoginBindInfo.userName);
        }
        if (!(innerEcUserLoginBindInfo.serviceToken == null || innerEcUserLoginBindInfo.serviceToken.equals(""))) {
            JsonUtils.putValue(jSONObject, encrypted.strings.runtime.codec.decoder.StringDecoder.decode(new byte[0], 188), innerEcUserLoginBindInfo.serviceToken);
        }
        if (innerEcUserLoginBindInfo.expire != 0) {
            JsonUtils.putValue(jSONObject, encrypted.strings.runtime.codec.decoder.StringDecoder.decode(new byte[0], 59), innerEcUserLoginBindInfo.expire);
        }
        // sid gets the same empty check as userName and serviceToken: null or "" leaves the key
        // out.
        if (!(innerEcUserLoginBindInfo.sid == null || innerEcUserLoginBindInfo.sid.equals(""))) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[0], 231), innerEcUserLoginBindInfo.sid);
        }
        return jSONObject;
    }
}
