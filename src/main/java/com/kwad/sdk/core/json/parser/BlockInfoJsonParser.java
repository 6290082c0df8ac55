/*
 * Reads and writes a BlockInfo's two strings and two flags through a JSONObject. The interface
 * methods cast the JsonModel to BlockInfo and hand off to private static overloads. Absent keys
 * read as empty strings and false, and writing leaves out empty strings and false flags, so the
 * output carries only set values.
 */
package com.kwad.sdk.core.json.parser;

import com.strings.codec.runtime.StringDecoder;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import text.strings.codec.runtime.decoding.StringCipher;

import org.json.JSONObject;

public final class BlockInfoJsonParser implements JsonParser {
    /**
     * A null object returns at once and leaves every field as it was.
     */
    private static void parseFields(com.kwad.sdk.crash.online.monitor.block.BlockInfo blockInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        blockInfo.detail = jsonObject.optString(StringCipher.decode(new byte[]{}, 29));
        // The text of JSON null is turned into an empty string, so detail and errorMsg never hold
        // that text after parsing.
        if (JSONObject.NULL.toString().equals(blockInfo.detail)) {
            blockInfo.detail = "";
        }
        blockInfo.errorMsg = jsonObject.optString(StringCipher.decode(new byte[]{}, 147));
        if (JSONObject.NULL.toString().equals(blockInfo.errorMsg)) {
            blockInfo.errorMsg = "";
        }
        // optBoolean gives false for an absent key. It also accepts the strings true and false,
        // ignoring case.
        blockInfo.firstFlag = jsonObject.optBoolean(StringCipher.decode(new byte[]{}, 147));
        blockInfo.secondFlag = jsonObject.optBoolean(StringDecoder.decode(new byte[]{}, 202));
    }

    /**
     * Fills the supplied object, or a new one when it is null, and returns it.
     */
    private static JSONObject toJson(com.kwad.sdk.crash.online.monitor.block.BlockInfo blockInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        String detail = blockInfo.detail;
        // An empty or null string is left out, because a missing key is read back as an empty
        // string.
        if (detail != null && !detail.equals("")) {
            com.kwad.sdk.utils.JsonUtils.putValue(jsonObject, StringCipher.decode(new byte[]{}, 168), blockInfo.detail);
        }
        String errorMsg = blockInfo.errorMsg;
        if (errorMsg != null && !errorMsg.equals("")) {
            com.kwad.sdk.utils.JsonUtils.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 151), blockInfo.errorMsg);
        }
        boolean firstFlag = blockInfo.firstFlag;
        // False flags are left out; optBoolean reads a missing key back as false, so nothing is
        // lost.
        if (firstFlag) {
            com.kwad.sdk.utils.JsonUtils.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 155), firstFlag);
        }
        boolean secondFlag = blockInfo.secondFlag;
        if (secondFlag) {
            com.kwad.sdk.utils.JsonUtils.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 119), secondFlag);
        }
        return jsonObject;
    }

    @Override
    public final void parseFields(JsonModel jsonModel, JSONObject jsonObject) {
        parseFields((com.kwad.sdk.crash.online.monitor.block.BlockInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return toJson((com.kwad.sdk.crash.online.monitor.block.BlockInfo) jsonModel, jsonObject);
    }
}
