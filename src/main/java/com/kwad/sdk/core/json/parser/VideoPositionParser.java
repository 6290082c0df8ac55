/*
 * Maps the position of a web card's video to and from JSON. It uses four double ratio fields and
 * five int fields: left and top margin, width, height and border radius. readFromJson and
 * writeToJson cast the model to WebCardVideoPositionHandler.VideoPosition and call parseJson,
 * which overwrites all nine fields, and toJson, which writes only those not equal to zero. The two
 * groups differ in how a missing key reads back: ints become 0, doubles do not.
 */
package com.kwad.sdk.core.json.parser;

import com.text.text.cipher.StringDecoder;
import com.kwad.components.core.webview.jshandler.WebCardVideoPositionHandler;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class VideoPositionParser implements JsonParser {
    private static void parseJson(WebCardVideoPositionHandler.VideoPosition videoPosition, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // optDouble returns NaN, not 0, for a missing or non-numeric key, so any of the four ratio
        // fields can hold NaN after parsing.
        videoPosition.leftMarginRation = jsonObject.optDouble(app.app.strings.cipher.cipher.StringDecoder.decode(new byte[]{}, 159));
        videoPosition.topMarginRation = jsonObject.optDouble(StringDecoder.decode(new byte[]{}, 32));
        videoPosition.widthRation = jsonObject.optDouble(StringDecoder.decode(new byte[]{}, 255));
        videoPosition.heightWidthRation = jsonObject.optDouble(app.app.strings.cipher.cipher.StringDecoder.decode(new byte[]{}, 125));
        // optInt falls back to 0 and truncates a fractional JSON number, so 12.7 is stored as 12.
        videoPosition.leftMargin = jsonObject.optInt(StringDecoder.decode(new byte[]{}, 152));
        videoPosition.topMargin = jsonObject.optInt(app.app.strings.cipher.cipher.StringDecoder.decode(new byte[]{}, 238));
        videoPosition.width = jsonObject.optInt(app.app.strings.cipher.cipher.StringDecoder.decode(new byte[]{}, 94));
        videoPosition.height = jsonObject.optInt(StringDecoder.decode(new byte[]{}, 255));
        videoPosition.borderRadius = jsonObject.optInt(StringDecoder.decode(new byte[]{}, 11));
    }

    /**
     * Uses the passed object when non-null, otherwise a new one, and returns it after adding the
     * non-zero fields.
     */
    private static JSONObject toJson(WebCardVideoPositionHandler.VideoPosition videoPosition, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // A ratio is skipped only when it equals 0.0. A value of -0.0 also compares equal and is
        // skipped, while NaN compares unequal to every number and passes the test.
        if (videoPosition.leftMarginRation != 0.0d) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 178), videoPosition.leftMarginRation);
        }
        if (videoPosition.topMarginRation != 0.0d) {
            JsonUtils.putValue(jsonObject, app.app.strings.cipher.cipher.StringDecoder.decode(new byte[]{}, 180), videoPosition.topMarginRation);
        }
        if (videoPosition.widthRation != 0.0d) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 65), videoPosition.widthRation);
        }
        if (videoPosition.heightWidthRation != 0.0d) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 85), videoPosition.heightWidthRation);
        }
        // The int fields follow the same rule with 0 as the skipped value, and parseJson reads
        // each skipped key back as 0. For example, width=300, height=0 writes width only, and
        // height returns as 0.
        if (videoPosition.leftMargin != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 25), videoPosition.leftMargin);
        }
        if (videoPosition.topMargin != 0) {
            JsonUtils.putValue(jsonObject, app.app.strings.cipher.cipher.StringDecoder.decode(new byte[]{}, 125), videoPosition.topMargin);
        }
        if (videoPosition.width != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 69), videoPosition.width);
        }
        if (videoPosition.height != 0) {
            JsonUtils.putValue(jsonObject, app.app.strings.cipher.cipher.StringDecoder.decode(new byte[]{}, 150), videoPosition.height);
        }
        if (videoPosition.borderRadius != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 120), videoPosition.borderRadius);
        }
        return jsonObject;
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final void readFromJson(JsonModel model, JSONObject jsonObject) {
        parseJson((WebCardVideoPositionHandler.VideoPosition) model, jsonObject);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject writeToJson(JsonModel model, JSONObject jsonObject) {
        return toJson((WebCardVideoPositionHandler.VideoPosition) model, jsonObject);
    }
}
