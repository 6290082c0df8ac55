/*
 * Reads and writes the x and y coordinates of a LivePosition as JSON doubles. The interface
 * methods cast the model and delegate to readFields and writeFields.
 */
package com.kwad.sdk.core.json.parser;

import com.strings.encoded.primary.StringDecoder;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import encoded.strings.secondary.text.decoder.ByteStringDecoder;

import org.json.JSONObject;

public final class LivePositionParser implements JsonParser {

    @Override
    public final void parseFields(JsonModel model, JSONObject object) {
        readFields((com.kwad.components.core.innerEc.live.data.position.LivePosition) model, object);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject object) {
        return writeFields((com.kwad.components.core.innerEc.live.data.position.LivePosition) model, object);
    }

    private static void readFields(com.kwad.components.core.innerEc.live.data.position.LivePosition position, JSONObject object) {
        if (object == null) return;
        // optDouble returns NaN, not 0, for a missing or non-numeric key, so an absent coordinate
        // is stored as NaN.
        position.x = object.optDouble(ByteStringDecoder.decode(new byte[]{}, 221));
        position.y = object.optDouble(StringDecoder.decode(new byte[]{-69}, 33));
    }

    private static JSONObject writeFields(com.kwad.components.core.innerEc.live.data.position.LivePosition position, JSONObject object) {
        // A null target yields a new object that is filled and returned.
        if (object == null) object = new JSONObject();
        // Zero coordinates are left out. NaN compares unequal to 0.0, so a NaN coordinate still
        // reaches putValue.
        if (position.x != 0.0) {
            JsonUtils.putValue(object, ByteStringDecoder.decode(new byte[]{}, 246), position.x);
        }
        if (position.y != 0.0) {
            JsonUtils.putValue(object, ByteStringDecoder.decode(new byte[]{}, 168), position.y);
        }
        return object;
    }
}
