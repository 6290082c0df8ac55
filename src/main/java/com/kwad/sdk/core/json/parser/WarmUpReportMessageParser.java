/*
 * Converts a resource-cache warm-up report message to and from JSON. The message carries an int
 * download status, an int resource type, four strings (resource key, url, local items, config
 * items) and a long free-disk value. parseJson overwrites every field whenever the object is
 * non-null. toJson omits zero and empty values, except downloadStatus, which it always writes. The
 * JsonParser methods only cast the model and delegate.
 */
package com.kwad.sdk.core.json.parser;

import com.text.text.cipher.StringDecoder;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.resourceCache.model.WarmUpReportMessage;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class WarmUpReportMessageParser implements JsonParser {
    private static void parseJson(WarmUpReportMessage warmUpReportMessage, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // The fallback for downloadStatus is parsed by new Integer from a decoded string and is
        // used when the key is missing or not numeric. A non-integer string there makes the
        // constructor throw NumberFormatException.
        warmUpReportMessage.downloadStatus = jsonObject.optInt(app.app.strings.cipher.cipher.StringDecoder.decode(new byte[]{}, 83), new Integer(app.app.strings.cipher.cipher.StringDecoder.decode(new byte[]{}, 194)).intValue());
        // A missing or non-numeric resource type becomes 0.
        warmUpReportMessage.resourceType = jsonObject.optInt(app.app.strings.cipher.cipher.StringDecoder.decode(new byte[]{}, 239));
        // For each of the four strings, optString yields "" when missing and the text "null" for a
        // JSON null; the following check turns "null" into "".
        warmUpReportMessage.resourceKey = jsonObject.optString(StringDecoder.decode(new byte[]{}, 150));
        if (JSONObject.NULL.toString().equals(warmUpReportMessage.resourceKey)) {
            warmUpReportMessage.resourceKey = "";
        }
        warmUpReportMessage.url = jsonObject.optString(app.app.strings.cipher.cipher.StringDecoder.decode(new byte[]{}, 105));
        if (JSONObject.NULL.toString().equals(warmUpReportMessage.url)) {
            warmUpReportMessage.url = "";
        }
        warmUpReportMessage.localItems = jsonObject.optString(StringDecoder.decode(new byte[]{}, 233));
        if (JSONObject.NULL.toString().equals(warmUpReportMessage.localItems)) {
            warmUpReportMessage.localItems = "";
        }
        warmUpReportMessage.configItems = jsonObject.optString(StringDecoder.decode(new byte[]{}, 187));
        if (JSONObject.NULL.toString().equals(warmUpReportMessage.configItems)) {
            warmUpReportMessage.configItems = "";
        }
        // optLong returns 0 when the key is missing. Reading it as a long keeps values above the
        // int range, such as 5000000000, intact.
        warmUpReportMessage.freeDisk = jsonObject.optLong(app.app.strings.cipher.cipher.StringDecoder.decode(new byte[]{}, 158));
    }

    private static JSONObject toJson(WarmUpReportMessage warmUpReportMessage, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // Always written, even when 0, because a missing key would make parseJson use the decoded
        // fallback, which need not be 0.
        JsonUtils.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 39), warmUpReportMessage.downloadStatus);
        // resourceType is skipped at 0, which parseJson restores as 0.
        if (warmUpReportMessage.resourceType != 0) {
            JsonUtils.putValue(jsonObject, app.app.strings.cipher.cipher.StringDecoder.decode(new byte[]{}, 128), warmUpReportMessage.resourceType);
        }
        // Each string is written only when non-null and non-empty. For example, url=null and
        // localItems="a" writes the local items key but no url key, and parsing that back gives
        // url "".
        String resourceKey = warmUpReportMessage.resourceKey;
        if (resourceKey != null && !resourceKey.equals("")) {
            JsonUtils.putValue(jsonObject, app.app.strings.cipher.cipher.StringDecoder.decode(new byte[]{}, 72), warmUpReportMessage.resourceKey);
        }
        String url = warmUpReportMessage.url;
        if (url != null && !url.equals("")) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 150), warmUpReportMessage.url);
        }
        String localItems = warmUpReportMessage.localItems;
        if (localItems != null && !localItems.equals("")) {
            JsonUtils.putValue(jsonObject, app.app.strings.cipher.cipher.StringDecoder.decode(new byte[]{}, 230), warmUpReportMessage.localItems);
        }
        String configItems = warmUpReportMessage.configItems;
        if (configItems != null && !configItems.equals("")) {
            JsonUtils.putValue(jsonObject, app.app.strings.cipher.cipher.StringDecoder.decode(new byte[]{}, 131), warmUpReportMessage.configItems);
        }
        // A freeDisk of 0 is skipped; any other value, including a negative one, is written as a
        // long.
        if (warmUpReportMessage.freeDisk != 0) {
            JsonUtils.putValue(jsonObject, app.app.strings.cipher.cipher.StringDecoder.decode(new byte[]{}, 250), warmUpReportMessage.freeDisk);
        }
        return jsonObject;
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final void readFromJson(JsonModel model, JSONObject jsonObject) {
        parseJson((WarmUpReportMessage) model, jsonObject);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject writeToJson(JsonModel model, JSONObject jsonObject) {
        return toJson((WarmUpReportMessage) model, jsonObject);
    }
}
