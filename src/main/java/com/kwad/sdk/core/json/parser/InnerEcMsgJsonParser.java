/*
 * Copies adStyle, materialType, userId and status of a BaseInnerEcMsg between the object and a
 * JSONObject. fromJson and toJson cast the model and delegate to readFields and writeFields, which
 * treat 0 and "" as absent: reading yields them for missing keys and writing leaves them out.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.innerEc.logger.BaseInnerEcMsg;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;
import com.stringcrypt.runtime.secondary.SecondaryStringDecoder;

import stringcrypt.core.codec.text.primary.StringDecoder;

import org.json.JSONObject;

public final class InnerEcMsgJsonParser implements JsonParser {
    @Override
    public final void fromJson(JsonModel model, JSONObject jSONObject) {
        readFields((BaseInnerEcMsg) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return writeFields((BaseInnerEcMsg) model, jSONObject);
    }

    private static void readFields(BaseInnerEcMsg baseInnerEcMsg, JSONObject jSONObject) {
        // A null source leaves the message's fields unchanged.
        if (jSONObject == null) {
            return;
        }
        // optInt gives 0 for a missing or non-numeric value, the same value writeFields treats as
        // absent.
        baseInnerEcMsg.adStyle = jSONObject.optInt(StringDecoder.decode(new byte[]{}, 169));
        baseInnerEcMsg.materialType = jSONObject.optInt(StringDecoder.decode(new byte[]{}, 232));
        baseInnerEcMsg.userId = jSONObject.optString(StringDecoder.decode(new byte[]{}, 142));
        // A JSON null reads back as the text "null" from optString; this turns it into "".
        if (JSONObject.NULL.toString().equals(baseInnerEcMsg.userId)) {
            baseInnerEcMsg.userId = "";
        }
        baseInnerEcMsg.status = jSONObject.optInt(SecondaryStringDecoder.decode(new byte[]{}, 64));
    }

    private static JSONObject writeFields(BaseInnerEcMsg baseInnerEcMsg, JSONObject jSONObject) {
        // A null target makes the method allocate and return a new object.
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // Zero ints and null or empty userId are skipped, so a message with status 0 has no status
        // key and still reads back as 0.
        if (baseInnerEcMsg.adStyle != 0) {
            JsonUtils.putValue(jSONObject, SecondaryStringDecoder.decode(new byte[]{}, 12), baseInnerEcMsg.adStyle);
        }
        if (baseInnerEcMsg.materialType != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 49), baseInnerEcMsg.materialType);
        }
        if (baseInnerEcMsg.userId != null && !baseInnerEcMsg.userId.equals("")) {
            JsonUtils.putValue(jSONObject, SecondaryStringDecoder.decode(new byte[]{}, 57), baseInnerEcMsg.userId);
        }
        if (baseInnerEcMsg.status != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 67), baseInnerEcMsg.status);
        }
        return jSONObject;
    }
}
