/*
 * Reads and writes a video player status, holding an int player type and an int player behavior,
 * as JSON. The two JsonParser methods cast the model and call parseJson and toJson. Unlike the
 * type, the behavior has a non-zero-capable default when reading and is always written.
 */
package com.kwad.sdk.core.json.parser;

import com.text.text.cipher.StringDecoder;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.VideoPlayerStatus;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class VideoPlayerStatusParser implements JsonParser {
    private static void parseJson(VideoPlayerStatus videoPlayerStatus, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // A missing or non-numeric type becomes 0.
        videoPlayerStatus.mVideoPlayerType = jsonObject.optInt(app.app.strings.cipher.cipher.StringDecoder.decode(new byte[]{}, 74));
        // The fallback for mVideoPlayerBehavior is parsed by new Integer from a decoded string and
        // is used when the key is missing or not numeric. That constructor throws
        // NumberFormatException if the string is not a whole number.
        videoPlayerStatus.mVideoPlayerBehavior = jsonObject.optInt(app.app.strings.cipher.cipher.StringDecoder.decode(new byte[]{}, 62), new Integer(app.app.strings.cipher.cipher.StringDecoder.decode(new byte[]{}, 119)).intValue());
    }

    private static JSONObject toJson(VideoPlayerStatus videoPlayerStatus, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (videoPlayerStatus.mVideoPlayerType != 0) {
            JsonUtils.putValue(jsonObject, app.app.strings.cipher.cipher.StringDecoder.decode(new byte[]{}, 180), videoPlayerStatus.mVideoPlayerType);
        }
        // Written unconditionally, even when 0. Omitting it would make parseJson use the decoded
        // fallback, which need not be 0.
        JsonUtils.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 141), videoPlayerStatus.mVideoPlayerBehavior);
        return jsonObject;
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final void readFromJson(JsonModel model, JSONObject jsonObject) {
        parseJson((VideoPlayerStatus) model, jsonObject);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject writeToJson(JsonModel model, JSONObject jsonObject) {
        return toJson((VideoPlayerStatus) model, jsonObject);
    }
}
