/*
 * Converts a rotation degree setting, a degree value plus a direction, between the model and JSON.
 * The public methods cast the generic model and hand off to private helpers. Both fields read as 0
 * when missing, and writing leaves out any field equal to 0.
 */
package com.kwad.sdk.core.json.parser;

import com.guard.strings.codec.TextDecoder;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;

import app.app.strings.obfuscation.codec.StringDecoder;

import org.json.JSONObject;

public final class RotateDegreeInfoJsonParser
    implements JsonParser
{
    @Override
    public final void parseJson(JsonModel model, JSONObject jsonobject)
    {
        readFields((AdMatrixInfo.RotateDegreeInfo) model, jsonobject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jsonobject)
    {
        return writeFields((AdMatrixInfo.RotateDegreeInfo) model, jsonobject);
    }

    private static void readFields(AdMatrixInfo.RotateDegreeInfo rotateDegreeInfo, JSONObject jsonobject)
    {
        // A null source object leaves both fields unchanged.
        if (jsonobject == null)
            return;
        // optInt returns 0 for a missing or non-numeric key, so absent data and an explicit 0 read
        // the same.
        rotateDegreeInfo.rotateDegree = jsonobject.optInt(StringDecoder.decode(new byte[]{}, 230));
        rotateDegreeInfo.direction = jsonobject.optInt(StringDecoder.decode(new byte[]{}, 93));
    }

    private static JSONObject writeFields(AdMatrixInfo.RotateDegreeInfo rotateDegreeInfo, JSONObject jsonobject)
    {
        // A null target is replaced by a new object, which the method returns.
        if (jsonobject == null)
            jsonobject = new JSONObject();
        // A degree of 0 is not written; for example degree 0 with direction 1 outputs only the
        // direction key.
        if (rotateDegreeInfo.rotateDegree != 0)
            com.kwad.sdk.utils.JsonUtils.putValue(jsonobject, TextDecoder.decode(new byte[]{}, 146), rotateDegreeInfo.rotateDegree);
        if (rotateDegreeInfo.direction != 0)
            com.kwad.sdk.utils.JsonUtils.putValue(jsonobject, TextDecoder.decode(new byte[]{}, 22), rotateDegreeInfo.direction);
        return jsonobject;
    }
}
