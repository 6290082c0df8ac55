/*
 * Maps a draw-view status model, holding an int status and a boolean flag, to and from a
 * JSONObject. The public readFromJson and writeToJson cast the generic model and hand it to the
 * private parseJson and toJson. All keys are produced at run time by StringDecoder.decode.
 */
package com.kwad.sdk.core.json.parser;

import com.text.text.cipher.StringDecoder;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class DrawViewStatusParser implements JsonParser {
    /**
     * Whenever the object is non-null, both fields are overwritten: a missing key yields 0 for
     * status and false for statusFlag, so earlier values are not kept.
     */
    private static void parseJson(com.kwad.components.ad.draw.view.model.DrawViewStatus drawViewStatus, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        drawViewStatus.status = jsonObject.optInt(StringDecoder.decode(new byte[]{}, 75));
        drawViewStatus.statusFlag = jsonObject.optBoolean(StringDecoder.decode(new byte[]{}, 84));
    }

    /**
     * Fills the caller's object in place, or a new one when null, and returns it. A zero status or
     * a false flag is left out, and parseJson reads the missing key back as that same default.
     */
    private static JSONObject toJson(com.kwad.components.ad.draw.view.model.DrawViewStatus drawViewStatus, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (drawViewStatus.status != 0) {
            JsonUtils.putValue(jsonObject, app.app.strings.cipher.cipher.StringDecoder.decode(new byte[]{}, 1), drawViewStatus.status);
        }
        if (drawViewStatus.statusFlag) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 107), drawViewStatus.statusFlag);
        }
        return jsonObject;
    }

    /**
     * The cast throws ClassCastException if the model is not a DrawViewStatus.
     */
    @Override // com.kwad.sdk.core.JsonParser
    public final void readFromJson(JsonModel model, JSONObject jsonObject) {
        parseJson((com.kwad.components.ad.draw.view.model.DrawViewStatus) model, jsonObject);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject writeToJson(JsonModel model, JSONObject jsonObject) {
        return toJson((com.kwad.components.ad.draw.view.model.DrawViewStatus) model, jsonObject);
    }
}
