/*
 * Serialises one JavaBackTraceElement, its declaring class name and three flags, to and from JSON.
 * The JsonParser methods cast to JavaBackTraceElement and pass it to private helpers that treat ""
 * and false as defaults. parseJson produces those defaults for missing keys, and toJson leaves
 * them out.
 */
package com.kwad.sdk.core.json.parser;

import com.O.O.oO.oO;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.crash.message.JavaBackTraceElement;
import com.kwad.sdk.utils.JsonUtils;

import o0ooO0OO.o0ooO0OO.o0O0ooOO.oOooOoOO.oOooOoOO.oOooOoOO;

import org.json.JSONObject;

public final class JavaBackTraceElementAdapter implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parseJson((JavaBackTraceElement) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return toJson((JavaBackTraceElement) jsonModel, json);
    }

    /**
     * A JSON null comes back from optString as "null" and is reset to "". Each optBoolean gives
     * false when its key is missing or not a boolean.
     */
    private static void parseJson(JavaBackTraceElement javaBackTraceElement, JSONObject json) {
        if (json == null) {
            return;
        }
        javaBackTraceElement.mDeclaringClass = json.optString(oOooOoOO.oOooOoOO(new byte[]{}, 206));
        if (JSONObject.NULL.toString().equals(javaBackTraceElement.mDeclaringClass)) {
            javaBackTraceElement.mDeclaringClass = "";
        }
        javaBackTraceElement.mIsTitle = json.optBoolean(oO.oOooOoOO(new byte[]{}, 7));
        javaBackTraceElement.mIsCausedBy = json.optBoolean(oO.oOooOoOO(new byte[]{}, 130));
        javaBackTraceElement.mIsNative = json.optBoolean(oO.oOooOoOO(new byte[]{}, 193));
    }

    /**
     * Only true flags are written, so false is expressed by the key's absence. An element whose
     * only true flag is mIsNative becomes an object with one flag key, plus the class key if that
     * name is non-empty.
     */
    private static JSONObject toJson(JavaBackTraceElement javaBackTraceElement, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (javaBackTraceElement.mDeclaringClass != null && !javaBackTraceElement.mDeclaringClass.equals("")) {
            JsonUtils.putValue(json, oOooOoOO.oOooOoOO(new byte[]{}, 155), javaBackTraceElement.mDeclaringClass);
        }
        if (javaBackTraceElement.mIsTitle) {
            JsonUtils.putValue(json, oO.oOooOoOO(new byte[]{}, 131), javaBackTraceElement.mIsTitle);
        }
        if (javaBackTraceElement.mIsCausedBy) {
            JsonUtils.putValue(json, oOooOoOO.oOooOoOO(new byte[]{}, 160), javaBackTraceElement.mIsCausedBy);
        }
        if (javaBackTraceElement.mIsNative) {
            JsonUtils.putValue(json, oO.oOooOoOO(new byte[]{}, 121), javaBackTraceElement.mIsNative);
        }
        return json;
    }
}
