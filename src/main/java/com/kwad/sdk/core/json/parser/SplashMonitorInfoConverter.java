/*
 * Converts a SplashMonitorInfo model to and from an org.json JSONObject for the JsonParser
 * interface. parseJson and toJson only cast the model and pass it to two private static methods,
 * which read or write each field under a key string built at run time by StringDecoder.decode or
 * ByteArrayUtils.decode. Parsing uses the opt* getters, so a missing or unreadable key falls back
 * to 0, false or an empty string instead of throwing; array elements, however, are cast directly.
 * Writing leaves out zero numbers, false flags and null or empty strings, but puts every list
 * field without a check.
 */
package com.kwad.sdk.core.json.parser;

import com.strings.codec.decoder.StringDecoder;
import com.kwad.components.ad.splashscreen.monitor.SplashMonitorInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import java.util.ArrayList;

import text.codec.runtime.bytes.util.ByteArrayUtils;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds no fields, so one instance can convert any number of models.
 */
public final class SplashMonitorInfoConverter implements JsonParser {
    @Override // com.kwad.sdk.core.JsonParser
    public final void parseJson(JsonModel model, JSONObject json) {
        // The cast throws ClassCastException when the model is some other JsonModel; json is
        // passed on unchanged, and a null json means nothing is read.
        parseSplashInfo((SplashMonitorInfo) model, json);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        // Returns whatever buildSplashJson returns: the caller's object with keys added, or a new
        // object when json is null.
        return buildSplashJson((SplashMonitorInfo) model, json);
    }

    /**
     * Assigns the model's fields one by one in a fixed order, one lookup per field; the model must
     * not be null, since its fields are written directly.
     */
    private static void parseSplashInfo(SplashMonitorInfo splashMonitorInfo, JSONObject json) {
        // With no JSON the model is left exactly as it was, including its list fields, which are
        // otherwise replaced below.
        if (json == null) {
            return;
        }
        // optInt returns 0 when the key is missing or its value cannot be read as a number, so a
        // missing status and a status of 0 look the same afterwards.
        splashMonitorInfo.status = json.optInt(StringDecoder.decode(new byte[]{}, 37));
        splashMonitorInfo.type = json.optInt(ByteArrayUtils.decode(new byte[]{}, 130));
        splashMonitorInfo.preloadId = json.optString(ByteArrayUtils.decode(new byte[]{}, 236));
        // optString turns a JSON null into the text of JSONObject.NULL.toString(), so that text is
        // mapped back to an empty string; a genuine string with the same text is cleared as well.
        // A missing key already gives an empty string.
        if (JSONObject.NULL.toString().equals(splashMonitorInfo.preloadId)) {
            splashMonitorInfo.preloadId = "";
        }
        splashMonitorInfo.checkStatus = json.optInt(StringDecoder.decode(new byte[]{}, 153));
        // optLong gives 0 for a missing key and coerces numeric text, so a value stored as the
        // string "120" reads as 120.
        splashMonitorInfo.loadDataTime = json.optLong(ByteArrayUtils.decode(new byte[]{}, 173));
        splashMonitorInfo.beforeLoadDataTime = json.optLong(StringDecoder.decode(new byte[]{}, 220));
        splashMonitorInfo.checkDataTime = json.optLong(StringDecoder.decode(new byte[]{}, 231));
        splashMonitorInfo.loadAndCheckDataTime = json.optLong(StringDecoder.decode(new byte[]{}, 160));
        splashMonitorInfo.costTime = json.optLong(ByteArrayUtils.decode(new byte[]{}, 169));
        // A new list replaces the old one on every parse, so ids never keeps entries from an
        // earlier call; it stays empty when the key is missing or its value is not an array.
        splashMonitorInfo.ids = new ArrayList();
        JSONArray idsArray = json.optJSONArray(StringDecoder.decode(new byte[]{}, 86));
        if (idsArray != null) {
            for (int i = 0; i < idsArray.length(); i++) {
                // Each element is cast to String; an element of another type, such as a number or
                // a JSON null, makes the cast throw ClassCastException and ends the parse with
                // only the earlier fields set.
                splashMonitorInfo.ids.add((String) idsArray.opt(i));
            }
        }
        splashMonitorInfo.count = json.optInt(ByteArrayUtils.decode(new byte[]{}, 59));
        splashMonitorInfo.cacheValidTime = json.optLong(StringDecoder.decode(new byte[]{}, 47));
        // size is read as a long, so values beyond the int range are kept whole.
        splashMonitorInfo.size = json.optLong(ByteArrayUtils.decode(new byte[]{}, 54));
        splashMonitorInfo.url = json.optString(StringDecoder.decode(new byte[]{}, 71));
        if (JSONObject.NULL.toString().equals(splashMonitorInfo.url)) {
            splashMonitorInfo.url = "";
        }
        splashMonitorInfo.creativeId = json.optLong(ByteArrayUtils.decode(new byte[]{}, 223));
        splashMonitorInfo.materialType = json.optInt(StringDecoder.decode(new byte[]{}, 138));
        splashMonitorInfo.totalCount = json.optInt(StringDecoder.decode(new byte[]{}, 15));
        // Same pattern as ids: a fresh list, filled only when an array is found under the key.
        splashMonitorInfo.creativeIds = new ArrayList();
        JSONArray creativeIdsArray = json.optJSONArray(StringDecoder.decode(new byte[]{}, 125));
        if (creativeIdsArray != null) {
            for (int i = 0; i < creativeIdsArray.length(); i++) {
                splashMonitorInfo.creativeIds.add((String) creativeIdsArray.opt(i));
            }
        }
        // Same pattern again; each element must be a String or the cast throws.
        splashMonitorInfo.preloadIds = new ArrayList();
        JSONArray preloadIdsArray = json.optJSONArray(ByteArrayUtils.decode(new byte[]{}, 223));
        if (preloadIdsArray != null) {
            for (int i = 0; i < preloadIdsArray.length(); i++) {
                splashMonitorInfo.preloadIds.add((String) preloadIdsArray.opt(i));
            }
        }
        splashMonitorInfo.materialTypes = new ArrayList();
        JSONArray materialTypesArray = json.optJSONArray(ByteArrayUtils.decode(new byte[]{}, 65));
        if (materialTypesArray != null) {
            for (int i = 0; i < materialTypesArray.length(); i++) {
                // Elements must already be Integer objects; a number that org.json holds as Long
                // or Double, such as 3.0, fails the cast.
                splashMonitorInfo.materialTypes.add((Integer) materialTypesArray.opt(i));
            }
        }
        splashMonitorInfo.updateType = json.optInt(ByteArrayUtils.decode(new byte[]{}, 222));
        splashMonitorInfo.clearCount = json.optInt(StringDecoder.decode(new byte[]{}, 151));
        splashMonitorInfo.clearImageCount = json.optInt(ByteArrayUtils.decode(new byte[]{}, 205));
        splashMonitorInfo.clearVideoCount = json.optInt(StringDecoder.decode(new byte[]{}, 244));
        splashMonitorInfo.requestType = json.optInt(ByteArrayUtils.decode(new byte[]{}, 55));
        splashMonitorInfo.loadType = json.optInt(ByteArrayUtils.decode(new byte[]{}, 171));
        // posId is read as a long and written back as a long in buildSplashJson.
        splashMonitorInfo.posId = json.optLong(StringDecoder.decode(new byte[]{}, 207));
        splashMonitorInfo.viewSource = json.optInt(StringDecoder.decode(new byte[]{}, 74));
        splashMonitorInfo.elementTypes = new ArrayList();
        JSONArray elementTypesArray = json.optJSONArray(StringDecoder.decode(new byte[]{}, 102));
        if (elementTypesArray != null) {
            for (int i = 0; i < elementTypesArray.length(); i++) {
                // Same Integer cast as materialTypes, with the same failure on non-Integer
                // elements.
                splashMonitorInfo.elementTypes.add((Integer) elementTypesArray.opt(i));
            }
        }
        // Same null-text clearing as preloadId; it is repeated for each string field that follows.
        splashMonitorInfo.interactiveStyle = json.optString(ByteArrayUtils.decode(new byte[]{}, 50));
        if (JSONObject.NULL.toString().equals(splashMonitorInfo.interactiveStyle)) {
            splashMonitorInfo.interactiveStyle = "";
        }
        splashMonitorInfo.interactivityDefaultStyle = json.optString(ByteArrayUtils.decode(new byte[]{}, 66));
        if (JSONObject.NULL.toString().equals(splashMonitorInfo.interactivityDefaultStyle)) {
            splashMonitorInfo.interactivityDefaultStyle = "";
        }
        splashMonitorInfo.showEndTime = json.optLong(ByteArrayUtils.decode(new byte[]{}, 24));
        // optBoolean returns false when the key is missing and also accepts the strings "true" or
        // "false" in any letter case.
        splashMonitorInfo.isRotateComposeTimeout = json.optBoolean(ByteArrayUtils.decode(new byte[]{}, 40));
        splashMonitorInfo.tkDefaultTimeout = json.optLong(ByteArrayUtils.decode(new byte[]{}, 135));
        splashMonitorInfo.soSource = json.optInt(ByteArrayUtils.decode(new byte[]{}, 133));
        splashMonitorInfo.soLoadTime = json.optLong(StringDecoder.decode(new byte[]{}, 127));
        // Read with optInt like the other small numeric codes, so a missing key leaves 0.
        splashMonitorInfo.offlineSource = json.optInt(ByteArrayUtils.decode(new byte[]{}, 222));
        splashMonitorInfo.offlineLoadTime = json.optLong(StringDecoder.decode(new byte[]{}, 191));
        splashMonitorInfo.tkFileLoadTime = json.optLong(ByteArrayUtils.decode(new byte[]{}, 82));
        splashMonitorInfo.tkInitTime = json.optLong(StringDecoder.decode(new byte[]{}, 204));
        splashMonitorInfo.tkRenderTime = json.optLong(StringDecoder.decode(new byte[]{}, 2));
        splashMonitorInfo.nativeLoadTime = json.optLong(ByteArrayUtils.decode(new byte[]{}, 143));
        // Missing or unreadable, this flag becomes false.
        splashMonitorInfo.isWebTimeout = json.optBoolean(ByteArrayUtils.decode(new byte[]{}, 139));
        splashMonitorInfo.webLoadTime = json.optLong(StringDecoder.decode(new byte[]{}, 125));
        splashMonitorInfo.templateId = json.optString(StringDecoder.decode(new byte[]{}, 136));
        if (JSONObject.NULL.toString().equals(splashMonitorInfo.templateId)) {
            splashMonitorInfo.templateId = "";
        }
        // templateVersionCode is an int, so a JSON value outside the int range does not keep its
        // full value.
        splashMonitorInfo.templateVersionCode = json.optInt(ByteArrayUtils.decode(new byte[]{}, 17));
        splashMonitorInfo.tkTotalTime = json.optLong(ByteArrayUtils.decode(new byte[]{}, 24));
        splashMonitorInfo.actionType = json.optInt(ByteArrayUtils.decode(new byte[]{}, 40));
        splashMonitorInfo.callbackType = json.optInt(ByteArrayUtils.decode(new byte[]{}, 52));
        // tkRenderType and loadProcessType are read as long even though they sit among int type
        // codes.
        splashMonitorInfo.tkRenderType = json.optLong(StringDecoder.decode(new byte[]{}, 147));
        splashMonitorInfo.loadProcessType = json.optLong(StringDecoder.decode(new byte[]{}, 91));
        // Both visibility flags default to false when absent.
        splashMonitorInfo.rootVisible = json.optBoolean(ByteArrayUtils.decode(new byte[]{}, 41));
        splashMonitorInfo.parentVisible = json.optBoolean(StringDecoder.decode(new byte[]{}, 127));
        splashMonitorInfo.addLoadTime = json.optLong(StringDecoder.decode(new byte[]{}, 48));
        splashMonitorInfo.buriedPointOptimizeType = json.optInt(StringDecoder.decode(new byte[]{}, 161));
        splashMonitorInfo.visibleCheckDelayTime = json.optLong(StringDecoder.decode(new byte[]{}, 168));
        splashMonitorInfo.requestLoadTime = json.optLong(StringDecoder.decode(new byte[]{}, 22));
        splashMonitorInfo.showType = json.optInt(ByteArrayUtils.decode(new byte[]{}, 52));
        splashMonitorInfo.showDurationMs = json.optLong(StringDecoder.decode(new byte[]{}, 6));
        // Last field read; all results are left in the model and nothing is returned.
        splashMonitorInfo.hasUnbind = json.optBoolean(ByteArrayUtils.decode(new byte[]{}, 108));
    }

    /**
     * Writes the model's fields into json in a fixed order, each through JsonUtils.putValue, and
     * returns the object written to.
     */
    private static JSONObject buildSplashJson(SplashMonitorInfo splashMonitorInfo, JSONObject json) {
        // A null json gets a fresh object, so callers may pass null and use the return value.
        if (json == null) {
            json = new JSONObject();
        }
        // Numeric fields go in only when non-zero: status 0 adds no key, while status 2 adds one
        // with value 2.
        if (splashMonitorInfo.status != 0) {
            JsonUtils.putValue(json, ByteArrayUtils.decode(new byte[]{}, 238), splashMonitorInfo.status);
        }
        if (splashMonitorInfo.type != 0) {
            JsonUtils.putValue(json, ByteArrayUtils.decode(new byte[]{}, 170), splashMonitorInfo.type);
        }
        String preloadId = splashMonitorInfo.preloadId;
        // Strings go in only when non-null and non-empty, so a value that parsing cleared to an
        // empty string adds no key.
        if (preloadId != null && !preloadId.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 168), splashMonitorInfo.preloadId);
        }
        if (splashMonitorInfo.checkStatus != 0) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 210), splashMonitorInfo.checkStatus);
        }
        // The check is != 0, so a negative time such as -1 is still written; only an exact zero is
        // left out.
        if (splashMonitorInfo.loadDataTime != 0) {
            JsonUtils.putValue(json, ByteArrayUtils.decode(new byte[]{}, 120), splashMonitorInfo.loadDataTime);
        }
        if (splashMonitorInfo.beforeLoadDataTime != 0) {
            JsonUtils.putValue(json, ByteArrayUtils.decode(new byte[]{}, 104), splashMonitorInfo.beforeLoadDataTime);
        }
        if (splashMonitorInfo.checkDataTime != 0) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 33), splashMonitorInfo.checkDataTime);
        }
        if (splashMonitorInfo.loadAndCheckDataTime != 0) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 43), splashMonitorInfo.loadAndCheckDataTime);
        }
        if (splashMonitorInfo.costTime != 0) {
            JsonUtils.putValue(json, ByteArrayUtils.decode(new byte[]{}, 201), splashMonitorInfo.costTime);
        }
        // Lists are handed to JsonUtils.putValue with no null or emptiness check, unlike the
        // scalar fields around them.
        JsonUtils.putValue(json, ByteArrayUtils.decode(new byte[]{}, 214), splashMonitorInfo.ids);
        if (splashMonitorInfo.count != 0) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 120), splashMonitorInfo.count);
        }
        if (splashMonitorInfo.cacheValidTime != 0) {
            JsonUtils.putValue(json, ByteArrayUtils.decode(new byte[]{}, 232), splashMonitorInfo.cacheValidTime);
        }
        if (splashMonitorInfo.size != 0) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 32), splashMonitorInfo.size);
        }
        String url = splashMonitorInfo.url;
        if (url != null && !url.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 23), splashMonitorInfo.url);
        }
        if (splashMonitorInfo.creativeId != 0) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 15), splashMonitorInfo.creativeId);
        }
        if (splashMonitorInfo.materialType != 0) {
            JsonUtils.putValue(json, ByteArrayUtils.decode(new byte[]{}, 178), splashMonitorInfo.materialType);
        }
        if (splashMonitorInfo.totalCount != 0) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 9), splashMonitorInfo.totalCount);
        }
        // Three list fields in a row, each written without a check like ids.
        JsonUtils.putValue(json, ByteArrayUtils.decode(new byte[]{}, 181), splashMonitorInfo.creativeIds);
        JsonUtils.putValue(json, ByteArrayUtils.decode(new byte[]{}, 54), splashMonitorInfo.preloadIds);
        JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 140), splashMonitorInfo.materialTypes);
        if (splashMonitorInfo.updateType != 0) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 47), splashMonitorInfo.updateType);
        }
        if (splashMonitorInfo.clearCount != 0) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 28), splashMonitorInfo.clearCount);
        }
        if (splashMonitorInfo.clearImageCount != 0) {
            JsonUtils.putValue(json, ByteArrayUtils.decode(new byte[]{}, 30), splashMonitorInfo.clearImageCount);
        }
        if (splashMonitorInfo.clearVideoCount != 0) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 53), splashMonitorInfo.clearVideoCount);
        }
        if (splashMonitorInfo.requestType != 0) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 197), splashMonitorInfo.requestType);
        }
        if (splashMonitorInfo.loadType != 0) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 120), splashMonitorInfo.loadType);
        }
        // posId is a long; any non-zero value, negative ones included, is written.
        if (splashMonitorInfo.posId != 0) {
            JsonUtils.putValue(json, ByteArrayUtils.decode(new byte[]{}, 140), splashMonitorInfo.posId);
        }
        if (splashMonitorInfo.viewSource != 0) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 156), splashMonitorInfo.viewSource);
        }
        // elementTypes is written without a check, like the other lists.
        JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 45), splashMonitorInfo.elementTypes);
        String interactiveStyle = splashMonitorInfo.interactiveStyle;
        if (interactiveStyle != null && !interactiveStyle.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 8), splashMonitorInfo.interactiveStyle);
        }
        String interactivityDefaultStyle = splashMonitorInfo.interactivityDefaultStyle;
        if (interactivityDefaultStyle != null && !interactivityDefaultStyle.equals("")) {
            JsonUtils.putValue(json, ByteArrayUtils.decode(new byte[]{}, 143), splashMonitorInfo.interactivityDefaultStyle);
        }
        if (splashMonitorInfo.showEndTime != 0) {
            JsonUtils.putValue(json, ByteArrayUtils.decode(new byte[]{}, 168), splashMonitorInfo.showEndTime);
        }
        // Booleans go in only when true, so false and absent look the same to a reader using
        // optBoolean.
        if (splashMonitorInfo.isRotateComposeTimeout) {
            JsonUtils.putValue(json, ByteArrayUtils.decode(new byte[]{}, 205), splashMonitorInfo.isRotateComposeTimeout);
        }
        if (splashMonitorInfo.tkDefaultTimeout != 0) {
            JsonUtils.putValue(json, ByteArrayUtils.decode(new byte[]{}, 246), splashMonitorInfo.tkDefaultTimeout);
        }
        if (splashMonitorInfo.soSource != 0) {
            JsonUtils.putValue(json, ByteArrayUtils.decode(new byte[]{}, 149), splashMonitorInfo.soSource);
        }
        if (splashMonitorInfo.soLoadTime != 0) {
            JsonUtils.putValue(json, ByteArrayUtils.decode(new byte[]{}, 75), splashMonitorInfo.soLoadTime);
        }
        if (splashMonitorInfo.offlineSource != 0) {
            JsonUtils.putValue(json, ByteArrayUtils.decode(new byte[]{}, 30), splashMonitorInfo.offlineSource);
        }
        if (splashMonitorInfo.offlineLoadTime != 0) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 65), splashMonitorInfo.offlineLoadTime);
        }
        if (splashMonitorInfo.tkFileLoadTime != 0) {
            JsonUtils.putValue(json, ByteArrayUtils.decode(new byte[]{}, 191), splashMonitorInfo.tkFileLoadTime);
        }
        if (splashMonitorInfo.tkInitTime != 0) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 162), splashMonitorInfo.tkInitTime);
        }
        if (splashMonitorInfo.tkRenderTime != 0) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 245), splashMonitorInfo.tkRenderTime);
        }
        if (splashMonitorInfo.nativeLoadTime != 0) {
            JsonUtils.putValue(json, ByteArrayUtils.decode(new byte[]{}, 60), splashMonitorInfo.nativeLoadTime);
        }
        // Same true-only rule as isRotateComposeTimeout.
        if (splashMonitorInfo.isWebTimeout) {
            JsonUtils.putValue(json, ByteArrayUtils.decode(new byte[]{}, 108), splashMonitorInfo.isWebTimeout);
        }
        if (splashMonitorInfo.webLoadTime != 0) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 196), splashMonitorInfo.webLoadTime);
        }
        // Same non-null and non-empty rule as preloadId.
        String templateId = splashMonitorInfo.templateId;
        if (templateId != null && !templateId.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 246), splashMonitorInfo.templateId);
        }
        if (splashMonitorInfo.templateVersionCode != 0) {
            JsonUtils.putValue(json, ByteArrayUtils.decode(new byte[]{}, 75), splashMonitorInfo.templateVersionCode);
        }
        if (splashMonitorInfo.tkTotalTime != 0) {
            JsonUtils.putValue(json, ByteArrayUtils.decode(new byte[]{}, 80), splashMonitorInfo.tkTotalTime);
        }
        if (splashMonitorInfo.actionType != 0) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 196), splashMonitorInfo.actionType);
        }
        if (splashMonitorInfo.callbackType != 0) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 253), splashMonitorInfo.callbackType);
        }
        // A long compared with the int literal 0 through widening, so the rule is the same as for
        // the int fields.
        if (splashMonitorInfo.tkRenderType != 0) {
            JsonUtils.putValue(json, ByteArrayUtils.decode(new byte[]{}, 251), splashMonitorInfo.tkRenderType);
        }
        if (splashMonitorInfo.loadProcessType != 0) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 174), splashMonitorInfo.loadProcessType);
        }
        // Both visibility flags are written only when true.
        if (splashMonitorInfo.rootVisible) {
            JsonUtils.putValue(json, ByteArrayUtils.decode(new byte[]{}, 174), splashMonitorInfo.rootVisible);
        }
        if (splashMonitorInfo.parentVisible) {
            JsonUtils.putValue(json, ByteArrayUtils.decode(new byte[]{}, 129), splashMonitorInfo.parentVisible);
        }
        if (splashMonitorInfo.addLoadTime != 0) {
            JsonUtils.putValue(json, ByteArrayUtils.decode(new byte[]{}, 175), splashMonitorInfo.addLoadTime);
        }
        if (splashMonitorInfo.buriedPointOptimizeType != 0) {
            JsonUtils.putValue(json, ByteArrayUtils.decode(new byte[]{}, 35), splashMonitorInfo.buriedPointOptimizeType);
        }
        if (splashMonitorInfo.visibleCheckDelayTime != 0) {
            JsonUtils.putValue(json, ByteArrayUtils.decode(new byte[]{}, 225), splashMonitorInfo.visibleCheckDelayTime);
        }
        if (splashMonitorInfo.requestLoadTime != 0) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 136), splashMonitorInfo.requestLoadTime);
        }
        if (splashMonitorInfo.showType != 0) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 219), splashMonitorInfo.showType);
        }
        // showDurationMs follows the same non-zero rule as the other long durations.
        if (splashMonitorInfo.showDurationMs != 0) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 57), splashMonitorInfo.showDurationMs);
        }
        // Last key written; a false hasUnbind adds nothing.
        if (splashMonitorInfo.hasUnbind) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 101), splashMonitorInfo.hasUnbind);
        }
        // When json was not null this is the caller's own instance, so anyone else holding it also
        // sees the added keys.
        return json;
    }
}
