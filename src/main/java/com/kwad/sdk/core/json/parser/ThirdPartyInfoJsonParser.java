/*
 * Maps a ThirdPartyInfo, holding a user id, name, age, gender, interest, cookie info and two token
 * strings, to and from JSON. Parsing copies each entry with the lenient opt getters, so absent
 * keys become 0 or an empty string. Building writes only the fields that differ from those
 * defaults into a given or new object. Both entry points cast the generic JsonModel to
 * ThirdPartyInfo, so another model type fails with ClassCastException.
 */
package com.kwad.sdk.core.json.parser;

import com.text.crypt.decode.StringDecoder;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.request.model.ThirdPartyInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class ThirdPartyInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseThirdPartyInfo((ThirdPartyInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return buildThirdPartyInfoJson((ThirdPartyInfo) model, json);
    }

    /**
     * A null json leaves the model unchanged. Otherwise all eight fields are assigned, so keys
     * missing from the JSON overwrite earlier values with 0 or an empty string.
     */
    private static void parseThirdPartyInfo(ThirdPartyInfo thirdPartyInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        // A JSON null comes back from optString as the text "null"; it is stored as an empty string.
        thirdPartyInfo.thirdUserId =
                json.optString(StringDecoder.decode(new byte[]{}, 66));
        if (JSONObject.NULL.toString().equals(thirdPartyInfo.thirdUserId)) {
            thirdPartyInfo.thirdUserId = "";
        }
        thirdPartyInfo.thirdUserName =
                json.optString(app.app.strings.cipher.decode.StringDecoder.decode(new byte[]{}, 190));
        if (JSONObject.NULL.toString().equals(thirdPartyInfo.thirdUserName)) {
            thirdPartyInfo.thirdUserName = "";
        }
        // Age and gender use optInt, giving 0 for a missing key or a value that cannot be read as
        // a number. Since the builder skips 0, a zero age or gender comes out the same as unset.
        thirdPartyInfo.thirdAge =
                json.optInt(StringDecoder.decode(new byte[]{}, 202));
        thirdPartyInfo.thirdGender =
                json.optInt(app.app.strings.cipher.decode.StringDecoder.decode(new byte[]{}, 49));
        thirdPartyInfo.thirdInterest =
                json.optString(app.app.strings.cipher.decode.StringDecoder.decode(new byte[]{}, 250));
        // As with the names, the check also empties a field whose value is the literal string
        // "null", not just a JSON null.
        if (JSONObject.NULL.toString().equals(thirdPartyInfo.thirdInterest)) {
            thirdPartyInfo.thirdInterest = "";
        }
        thirdPartyInfo.cookieInfo = json.optString(app.app.strings.cipher.decode.StringDecoder.decode(new byte[]{}, 84));
        if (JSONObject.NULL.toString().equals(thirdPartyInfo.cookieInfo)) {
            thirdPartyInfo.cookieInfo = "";
        }
        thirdPartyInfo.serviceToken =
                json.optString(app.app.strings.cipher.decode.StringDecoder.decode(new byte[]{}, 12));
        if (JSONObject.NULL.toString().equals(thirdPartyInfo.serviceToken)) {
            thirdPartyInfo.serviceToken = "";
        }
        thirdPartyInfo.userToken =
                json.optString(StringDecoder.decode(new byte[]{}, 251));
        if (JSONObject.NULL.toString().equals(thirdPartyInfo.userToken)) {
            thirdPartyInfo.userToken = "";
        }
    }

    /**
     * Strings are written only when non-null and non-empty, and ints only when non-zero. Parsing
     * never yields a null string, so the null checks matter only for models filled elsewhere. For
     * thirdAge 25, thirdGender 0 and userToken "", only the age entry is written.
     */
    private static JSONObject buildThirdPartyInfoJson(ThirdPartyInfo thirdPartyInfo, JSONObject json) {
        // A null target is replaced by a new object, which is then filled and returned.
        if (json == null) {
            json = new JSONObject();
        }
        if (thirdPartyInfo.thirdUserId != null && !thirdPartyInfo.thirdUserId.equals("")) {
            JsonUtils.putValue(json, app.app.strings.cipher.decode.StringDecoder.decode(new byte[]{}, 208),
                    thirdPartyInfo.thirdUserId);
        }
        if (thirdPartyInfo.thirdUserName != null && !thirdPartyInfo.thirdUserName.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 50),
                    thirdPartyInfo.thirdUserName);
        }
        // The test is against 0 only, so negative ages or genders are still written.
        if (thirdPartyInfo.thirdAge != 0) {
            JsonUtils.putValue(json, app.app.strings.cipher.decode.StringDecoder.decode(new byte[]{}, 220),
                    thirdPartyInfo.thirdAge);
        }
        if (thirdPartyInfo.thirdGender != 0) {
            JsonUtils.putValue(json, app.app.strings.cipher.decode.StringDecoder.decode(new byte[]{}, 0),
                    thirdPartyInfo.thirdGender);
        }
        if (thirdPartyInfo.thirdInterest != null && !thirdPartyInfo.thirdInterest.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 219),
                    thirdPartyInfo.thirdInterest);
        }
        if (thirdPartyInfo.cookieInfo != null && !thirdPartyInfo.cookieInfo.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 152),
                    thirdPartyInfo.cookieInfo);
        }
        if (thirdPartyInfo.serviceToken != null && !thirdPartyInfo.serviceToken.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 125),
                    thirdPartyInfo.serviceToken);
        }
        if (thirdPartyInfo.userToken != null && !thirdPartyInfo.userToken.equals("")) {
            JsonUtils.putValue(json, app.app.strings.cipher.decode.StringDecoder.decode(new byte[]{}, 115),
                    thirdPartyInfo.userToken);
        }
        return json;
    }
}
