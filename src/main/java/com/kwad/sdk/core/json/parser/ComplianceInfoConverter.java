/*
 * Maps a ComplianceInfo's four integer fields to and from a JSONObject through the JsonParser
 * interface. fromJson and toJson cast the generic model and hand it to readFields or writeFields,
 * so passing any other JsonModel throws ClassCastException. Reading overwrites every field, and an
 * absent key gives 0. Writing adds only the nonzero fields, so a model left at defaults yields an
 * empty object.
 */
package com.kwad.sdk.core.json.parser;

import com.shield.runtime.strings.StringDecoder;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo.ComplianceInfo;
import com.kwad.sdk.utils.JsonUtils;

import shield.runtime.strings.alt.codec.AltStringDecoder;

import org.json.JSONObject;

public final class ComplianceInfoConverter implements JsonParser {
    @Override
    public final void fromJson(JsonModel jsonModel, JSONObject jSONObject) {
        readFields((ComplianceInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeFields((ComplianceInfo) jsonModel, jSONObject);
    }

    private static void readFields(ComplianceInfo complianceInfo, JSONObject jSONObject) {
        // A null source leaves all four fields at whatever they already held instead of resetting
        // them to 0.
        if (jSONObject == null) {
            return;
        }
        // optInt coerces numeric strings and truncates doubles, so a value of "3" or 3.9 both
        // store 3, while a non-numeric value stores 0.
        complianceInfo.materialJumpType = jSONObject.optInt(StringDecoder.decode(new byte[]{}, 65));
        complianceInfo.actionBarType = jSONObject.optInt(StringDecoder.decode(new byte[]{}, 11));
        complianceInfo.describeBarType = jSONObject.optInt(StringDecoder.decode(new byte[]{}, 26));
        complianceInfo.titleBarTextSwitch = jSONObject.optInt(AltStringDecoder.decode(new byte[]{}, 119));
    }

    private static JSONObject writeFields(ComplianceInfo complianceInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // Zero is treated as unset: a field of 0 adds no key, and any value the caller's object
        // already holds under that key is left untouched.
        if (complianceInfo.materialJumpType != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 233), complianceInfo.materialJumpType);
        }
        if (complianceInfo.actionBarType != 0) {
            JsonUtils.putValue(jSONObject, AltStringDecoder.decode(new byte[]{}, 72), complianceInfo.actionBarType);
        }
        if (complianceInfo.describeBarType != 0) {
            JsonUtils.putValue(jSONObject, AltStringDecoder.decode(new byte[]{}, 247), complianceInfo.describeBarType);
        }
        if (complianceInfo.titleBarTextSwitch != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 119), complianceInfo.titleBarTextSwitch);
        }
        return jSONObject;
    }
}
