/*
 * Converts ActivityInfo to and from a JSONObject holding two integer fields. The interface methods
 * cast the generic model and hand off to static helpers. Writing adds only non-zero fields, so a
 * zero value and a missing key read back the same way.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.contentalliance.coupon.model.ActivityInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;
import com.textguard.runtime.codec.StringDecoder;

import keyguard.runtime.support.codec.text.KeyDecoder;

import org.json.JSONObject;

public final class ActivityInfoConverter implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject jsonobject) {
        // A model of any other type fails this cast with a ClassCastException.
        parseActivityInfo((ActivityInfo) model, jsonobject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jsonobject) {
        return toJsonActivityInfo((ActivityInfo) model, jsonobject);
    }

    private static void parseActivityInfo(ActivityInfo activityinfo, JSONObject jsonobject) {
        // A null object leaves the model untouched rather than resetting its fields to zero.
        if (jsonobject == null) {
            return;
        }
        // optInt gives 0 when the key is missing or its value can't be read as a number.
        activityinfo.actTypeId = jsonobject.optInt(StringDecoder.decode(new byte[0], 53));
        activityinfo.sceneTypeId = jsonobject.optInt(StringDecoder.decode(new byte[0], 0));
    }

    private static JSONObject toJsonActivityInfo(ActivityInfo activityinfo, JSONObject jsonobject) {
        if (jsonobject == null) {
            // When no target is supplied a new object is built; otherwise the caller's object is
            // filled and returned.
            jsonobject = new JSONObject();
        }
        if (activityinfo.actTypeId != 0) {
            JsonUtils.putValue(jsonobject, KeyDecoder.decode(new byte[0], 58), activityinfo.actTypeId);
        }
        if (activityinfo.sceneTypeId != 0) {
            JsonUtils.putValue(jsonobject, KeyDecoder.decode(new byte[0], 255), activityinfo.sceneTypeId);
        }
        return jsonobject;
    }
}
