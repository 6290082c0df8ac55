/*
 * Copies a ComponentInfo's fields to and from a JSONObject in both directions. parseJson and
 * toJson only cast the model and hand it to two private static helpers. Reading uses optString, so
 * a missing key gives an empty string. It also builds both lists anew, turning each sub-component
 * element into its own ComponentInfo. Writing leaves out null or empty strings but always passes
 * both lists to JsonUtils.putValue, so empty text fields do not survive a parse followed by
 * toJson.
 */
package com.kwad.sdk.core.json.parser;

import com.stringguard.runtime.decoder.PrimaryStringDecoder;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.base.BaseJsonModel;
import com.kwad.sdk.modules.component.model.ComponentInfo;
import com.kwad.sdk.utils.JsonUtils;

import java.util.ArrayList;
import java.util.List;

import obfuscation.strings.runtime.core.decoder.StringDecoder;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ComponentInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        // The cast throws ClassCastException for any model that is not a ComponentInfo, so this
        // parser must only be paired with that type.
        parseFields((ComponentInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model,
            JSONObject object) {
        // Same cast rule as parseJson; the returned object is whatever buildJson fills.
        return buildJson((ComponentInfo) model, object);
    }

    private static void parseFields(ComponentInfo info, JSONObject object) {
        // A null object returns before any field is touched, so earlier values, including both
        // lists, are kept rather than reset.
        if (object == null) {
            return;
        }

        // A JSON null read as a string becomes "null"; store it as empty instead
        info.packageName = object.optString(PrimaryStringDecoder.decode(new byte[]{}, 92));
        if (JSONObject.NULL.toString().equals(info.packageName)) {
            info.packageName = "";
        }

        info.versionName = object.optString(PrimaryStringDecoder.decode(new byte[]{}, 190));
        if (JSONObject.NULL.toString().equals(info.versionName)) {
            info.versionName = "";
        }

        info.schema = object.optString(PrimaryStringDecoder.decode(new byte[]{}, 55));
        if (JSONObject.NULL.toString().equals(info.schema)) {
            info.schema = "";
        }

        // A new list replaces any earlier one, so parsing twice never piles up entries; a missing
        // key or a non-array value leaves the list empty.
        info.dependencies = new ArrayList<String>();
        JSONArray dependenciesArray = object.optJSONArray(StringDecoder.decode(new byte[]{}, 12));
        if (dependenciesArray != null) {
            for (int i = 0; i < dependenciesArray.length(); i++) {
                // Each element is cast straight to String, so a non-string element such as a
                // number or a JSON null makes the cast throw ClassCastException.
                info.dependencies.add((String) dependenciesArray.opt(i));
            }
        }

        info.fieldName = object.optString(PrimaryStringDecoder.decode(new byte[]{}, 104));
        if (JSONObject.NULL.toString().equals(info.fieldName)) {
            info.fieldName = "";
        }

        info.className = object.optString(StringDecoder.decode(new byte[]{}, 16));
        if (JSONObject.NULL.toString().equals(info.className)) {
            info.className = "";
        }

        // Same replacement rule as the dependency list: a missing key yields an empty list, never
        // null.
        info.subComponents = new ArrayList();
        JSONArray subComponentsJSONArray = object.optJSONArray(PrimaryStringDecoder.decode(new byte[]{}, 178));
        if (subComponentsJSONArray != null) {
            for (int i = 0; i < subComponentsJSONArray.length(); i++) {
                // Each element becomes a fresh ComponentInfo filled by its own parseJson call with
                // that element's object.
                BaseJsonModel item = new ComponentInfo();
                item.parseJson(subComponentsJSONArray.optJSONObject(i));
                ((List) info.subComponents).add(item);
            }
        }
    }

    private static JSONObject buildJson(ComponentInfo info,
            JSONObject object) {
        if (object == null) {
            // Passing null gets a new object; otherwise keys are added to the given object, and
            // that same object is returned.
            object = new JSONObject();
        }
        // A string is written only when non-null and non-empty, so a field that parsed to "" from
        // a missing key or JSON null produces no key at all.
        if ((info.packageName != null) && (!info.packageName.equals(""))) {
            JsonUtils.putValue(object, PrimaryStringDecoder.decode(new byte[]{}, 172), info.packageName);
        }

        if ((info.versionName != null) && (!info.versionName.equals(""))) {
            JsonUtils.putValue(object, StringDecoder.decode(new byte[]{}, 10), info.versionName);
        }

        if ((info.schema != null) && (!info.schema.equals(""))) {
            JsonUtils.putValue(object, PrimaryStringDecoder.decode(new byte[]{}, 165), info.schema);
        }

        // The dependency list is passed on with no null or empty check, unlike the string fields.
        JsonUtils.putValue(object, PrimaryStringDecoder.decode(new byte[]{}, 185), info.dependencies);

        if ((info.fieldName != null) && (!info.fieldName.equals(""))) {
            JsonUtils.putValue(object, PrimaryStringDecoder.decode(new byte[]{}, 131), info.fieldName);
        }

        if ((info.className != null) && (!info.className.equals(""))) {
            JsonUtils.putValue(object, StringDecoder.decode(new byte[]{}, 113), info.className);
        }

        // Sub-components are passed whole to putValue with no check, like the dependency list.
        JsonUtils.putValue(object, PrimaryStringDecoder.decode(new byte[]{}, 207), info.subComponents);

        return object;
    }
}
