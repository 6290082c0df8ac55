/*
 * Converts the rotate settings of an ad matrix between the model and JSON, including nested
 * sub-models. Reading fills the title strings and two booleans directly. It also builds a new
 * download texts model and three new rotation degree models, each parsed from its own nested
 * object. Writing emits strings only when non-empty and booleans only when true. The nested models
 * are written through putModel without any default check.
 */
package com.kwad.sdk.core.json.parser;

import com.guard.strings.codec.TextDecoder;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;

import app.app.strings.obfuscation.codec.StringDecoder;

import org.json.JSONObject;

public final class RotateInfoJsonParser
    implements JsonParser
{
    @Override
    public final void parseJson(JsonModel model, JSONObject jsonobject)
    {
        readFields((AdMatrixInfo.RotateInfo) model, jsonobject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jsonobject)
    {
        return writeFields((AdMatrixInfo.RotateInfo) model, jsonobject);
    }

    private static void readFields(AdMatrixInfo.RotateInfo rotateInfo, JSONObject jsonobject)
    {
        // A null source returns before any nested model is created, so the existing sub-models are
        // kept.
        if (jsonobject == null)
            return;
        rotateInfo.title = jsonobject.optString(StringDecoder.decode(new byte[]{}, 164));
        if (JSONObject.NULL.toString().equals(rotateInfo.title))
            rotateInfo.title = "";
        rotateInfo.subTitle = jsonobject.optString(StringDecoder.decode(new byte[]{}, 98));
        if (JSONObject.NULL.toString().equals(rotateInfo.subTitle))
            rotateInfo.subTitle = "";
        // Each parse replaces the sub-models with new instances, so references held by callers
        // from an earlier parse are no longer updated.
        rotateInfo.downloadTexts = new AdMatrixInfo.DownloadTexts();
        // optJSONObject returns null when the key is missing or not an object, and that null is
        // what the sub-model's parseJson receives.
        rotateInfo.downloadTexts.parseJson(jsonobject.optJSONObject(TextDecoder.decode(new byte[]{}, 98)));
        rotateInfo.x = new AdMatrixInfo.RotateDegreeInfo();
        rotateInfo.x.parseJson(jsonobject.optJSONObject(TextDecoder.decode(new byte[]{}, 123)));
        rotateInfo.y = new AdMatrixInfo.RotateDegreeInfo();
        rotateInfo.y.parseJson(jsonobject.optJSONObject(TextDecoder.decode(new byte[]{}, 6)));
        rotateInfo.z = new AdMatrixInfo.RotateDegreeInfo();
        rotateInfo.z.parseJson(jsonobject.optJSONObject(TextDecoder.decode(new byte[]{}, 57)));
        // optBoolean reads false for missing or non-boolean keys, matching the writer, which skips
        // false.
        rotateInfo.enable = jsonobject.optBoolean(StringDecoder.decode(new byte[]{}, 198));
        rotateInfo.bidirectionalSwitch = jsonobject.optBoolean(TextDecoder.decode(new byte[]{}, 85));
    }

    private static JSONObject writeFields(AdMatrixInfo.RotateInfo rotateInfo, JSONObject jsonobject)
    {
        // A null target is replaced by a fresh object, so the returned reference is the one to
        // keep.
        if (jsonobject == null)
            jsonobject = new JSONObject();
        if ((rotateInfo.title != null) && (!rotateInfo.title.equals("")))
            com.kwad.sdk.utils.JsonUtils.putValue(jsonobject, StringDecoder.decode(new byte[]{}, 117), rotateInfo.title);
        if ((rotateInfo.subTitle != null) && (!rotateInfo.subTitle.equals("")))
            com.kwad.sdk.utils.JsonUtils.putValue(jsonobject, StringDecoder.decode(new byte[]{}, 59), rotateInfo.subTitle);
        // Unlike the scalar fields, the nested models are passed to putModel with no null or
        // default check here.
        com.kwad.sdk.utils.JsonUtils.putModel(jsonobject, StringDecoder.decode(new byte[]{}, 93), rotateInfo.downloadTexts);
        com.kwad.sdk.utils.JsonUtils.putModel(jsonobject, StringDecoder.decode(new byte[]{}, 216), rotateInfo.x);
        com.kwad.sdk.utils.JsonUtils.putModel(jsonobject, TextDecoder.decode(new byte[]{}, 8), rotateInfo.y);
        com.kwad.sdk.utils.JsonUtils.putModel(jsonobject, StringDecoder.decode(new byte[]{}, 127), rotateInfo.z);
        // Only true values are written, since a missing key reads back as false.
        if (rotateInfo.enable)
            com.kwad.sdk.utils.JsonUtils.putValue(jsonobject, TextDecoder.decode(new byte[]{}, 129), rotateInfo.enable);
        if (rotateInfo.bidirectionalSwitch)
            com.kwad.sdk.utils.JsonUtils.putValue(jsonobject, TextDecoder.decode(new byte[]{}, 57), rotateInfo.bidirectionalSwitch);
        return jsonobject;
    }
}
