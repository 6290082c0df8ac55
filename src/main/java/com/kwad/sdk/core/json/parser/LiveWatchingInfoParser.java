/*
 * Moves live-room watching statistics between a LiveWatchingHandler.LiveWatchingInfo model and
 * JSON: a status, two durations, and the counts of watching and liking users, each with its own
 * display string. parseJson reads each field with its typed opt getter and clears "null" text from
 * the two display strings. toJson writes the numbers only when they are nonzero and the strings
 * only when they are non-empty. The raw counts and their display strings are separate fields, and
 * this code does not keep them in step.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;
import com.obfuscation.strings.decoder.StringDecoder;

import app.app.text.crypto.decoder.StringDecryptor;

import org.json.JSONObject;

public final class LiveWatchingInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject object) {
        // The cast throws ClassCastException for any other model type, and it runs before object
        // is checked for null.
        com.kwad.components.core.webview.jshandler.LiveWatchingHandler.LiveWatchingInfo watchingInfo = (com.kwad.components.core.webview.jshandler.LiveWatchingHandler.LiveWatchingInfo) model;
        if (object == null) {
            return;
        }
        watchingInfo.status = object.optInt(StringDecoder.decode(new byte[]{}, 67));
        watchingInfo.totalWatchingDuration = object.optLong(StringDecoder.decode(new byte[]{}, 227));
        // optInt narrows a value outside the int range and also reads a count given as a numeric
        // string, so "42" is stored as 42.
        watchingInfo.watchingUserCount = object.optInt(StringDecoder.decode(new byte[]{}, 186));
        watchingInfo.displayWatchingUserCount = object.optString(StringDecryptor.decode(new byte[]{}, 250));
        // Clearing "null" keeps the display text empty rather than showing that word when the key
        // held a JSON null.
        if (JSONObject.NULL.toString().equals(watchingInfo.displayWatchingUserCount)) {
            watchingInfo.displayWatchingUserCount = "";
        }
        watchingInfo.liveDuration = object.optLong(StringDecoder.decode(new byte[]{}, 66));
        watchingInfo.likeUserCount = object.optInt(StringDecoder.decode(new byte[]{}, 165));
        watchingInfo.displayLikeUserCount = object.optString(StringDecryptor.decode(new byte[]{}, 20));
        if (JSONObject.NULL.toString().equals(watchingInfo.displayLikeUserCount)) {
            watchingInfo.displayLikeUserCount = "";
        }
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject object) {
        com.kwad.components.core.webview.jshandler.LiveWatchingHandler.LiveWatchingInfo watchingInfo = (com.kwad.components.core.webview.jshandler.LiveWatchingHandler.LiveWatchingInfo) model;
        if (object == null) {
            object = new JSONObject();
        }
        // A status of 0 is both the default and an omitted key, so a reader of the output cannot
        // tell a real zero status from a missing one.
        int status = watchingInfo.status;
        if (status != 0) {
            JsonUtils.putValue(object, StringDecoder.decode(new byte[]{}, 188), status);
        }
        long totalWatchingDuration = watchingInfo.totalWatchingDuration;
        if (totalWatchingDuration != 0) {
            JsonUtils.putValue(object, StringDecoder.decode(new byte[]{}, 107), totalWatchingDuration);
        }
        int watchingUserCount = watchingInfo.watchingUserCount;
        if (watchingUserCount != 0) {
            JsonUtils.putValue(object, StringDecoder.decode(new byte[]{}, 82), watchingUserCount);
        }
        String displayWatchingUserCount = watchingInfo.displayWatchingUserCount;
        // Null and empty display strings are skipped alike; after parseJson this field is never
        // null, so a parsed model can only hit the empty case.
        if (displayWatchingUserCount != null && !displayWatchingUserCount.equals("")) {
            JsonUtils.putValue(object, StringDecryptor.decode(new byte[]{}, 165), watchingInfo.displayWatchingUserCount);
        }
        long liveDuration = watchingInfo.liveDuration;
        if (liveDuration != 0) {
            JsonUtils.putValue(object, StringDecryptor.decode(new byte[]{}, 249), liveDuration);
        }
        int likeUserCount = watchingInfo.likeUserCount;
        if (likeUserCount != 0) {
            JsonUtils.putValue(object, StringDecryptor.decode(new byte[]{}, 66), likeUserCount);
        }
        String displayLikeUserCount = watchingInfo.displayLikeUserCount;
        if (displayLikeUserCount != null && !displayLikeUserCount.equals("")) {
            JsonUtils.putValue(object, StringDecoder.decode(new byte[]{}, 41), watchingInfo.displayLikeUserCount);
        }
        return object;
    }
}
