/*
 * Maps a NetworkResult to and from a JSONObject, one field per key. parseJson and toJson only cast
 * the model and hand off to readResult and writeResult, which visit the fields in the same
 * sequence. Each key is produced where it is used, by a StringDecoder or ByteStringDecoder call,
 * and the reading and writing sides make their own separate calls, so changing the key of a field
 * means editing both methods. Zero numbers and empty strings are left out when writing and come
 * back as zero or empty when reading, so such values survive a round trip.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.network.NetworkResult;
import com.kwad.sdk.utils.JsonUtils;
import com.obfuscation.runtime.codec.ByteStringDecoder;

import obfuscated.strings.runtime.codec.impl.StringDecoder;

import org.json.JSONObject;

public final class NetworkResultJsonCodec implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        // The cast throws ClassCastException if a JsonModel of any other type is passed, so
        // callers must hand this parser a NetworkResult; toJson below has the same requirement.
        readResult((NetworkResult) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeResult((NetworkResult) jsonModel, jSONObject);
    }

    /**
     * Fills the fields of networkResult in place from jSONObject. A null object returns at once
     * and leaves every field as it was.
     */
    private static void readResult(NetworkResult networkResult, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // optLong and optInt yield 0 when a key is absent or its value cannot be read as a number,
        // so a missing key overwrites the field with 0 rather than keeping its earlier value.
        networkResult.longField1 = jSONObject.optLong(ByteStringDecoder.decode(new byte[]{}, 18));
        networkResult.longField2 = jSONObject.optLong(ByteStringDecoder.decode(new byte[]{}, 54));
        networkResult.longField3 = jSONObject.optLong(StringDecoder.decode(new byte[]{}, 116));
        networkResult.intField1 = jSONObject.optInt(ByteStringDecoder.decode(new byte[]{}, 223));
        networkResult.longField4 = jSONObject.optLong(ByteStringDecoder.decode(new byte[]{}, 140));
        networkResult.longField5 = jSONObject.optLong(StringDecoder.decode(new byte[]{}, 30));
        networkResult.longField6 = jSONObject.optLong(StringDecoder.decode(new byte[]{}, 50));
        networkResult.longField7 = jSONObject.optLong(StringDecoder.decode(new byte[]{}, 131));
        networkResult.longField8 = jSONObject.optLong(StringDecoder.decode(new byte[]{}, 62));
        networkResult.longField9 = jSONObject.optLong(ByteStringDecoder.decode(new byte[]{}, 21));
        networkResult.longField10 = jSONObject.optLong(ByteStringDecoder.decode(new byte[]{}, 143));
        networkResult.longField11 = jSONObject.optLong(StringDecoder.decode(new byte[]{}, 138));
        networkResult.longField12 = jSONObject.optLong(ByteStringDecoder.decode(new byte[]{}, 68));
        networkResult.longField13 = jSONObject.optLong(StringDecoder.decode(new byte[]{}, 191));
        networkResult.longField14 = jSONObject.optLong(ByteStringDecoder.decode(new byte[]{}, 171));
        networkResult.longField15 = jSONObject.optLong(ByteStringDecoder.decode(new byte[]{}, 198));
        networkResult.longField16 = jSONObject.optLong(StringDecoder.decode(new byte[]{}, 8));
        networkResult.intField2 = jSONObject.optInt(StringDecoder.decode(new byte[]{}, 104));
        // optString turns an explicit JSON null into the text "null", and the check below maps
        // that to the empty string; a real string value of "null" is emptied the same way. An
        // absent key already gives "".
        networkResult.stringField1 = jSONObject.optString(ByteStringDecoder.decode(new byte[]{}, 95));
        if (JSONObject.NULL.toString().equals(networkResult.stringField1)) {
            networkResult.stringField1 = "";
        }
        networkResult.intField3 = jSONObject.optInt(StringDecoder.decode(new byte[]{}, 128));
        // result uses the same optInt default of 0 as the other int fields, so an absent key and
        // an explicit 0 cannot be told apart after reading.
        networkResult.result = jSONObject.optInt(StringDecoder.decode(new byte[]{}, 94));
        networkResult.longField17 = jSONObject.optLong(ByteStringDecoder.decode(new byte[]{}, 17));
        // Same "null"-to-empty handling as stringField1, so this field is never left null by a
        // read.
        networkResult.stringField2 = jSONObject.optString(StringDecoder.decode(new byte[]{}, 175));
        if (JSONObject.NULL.toString().equals(networkResult.stringField2)) {
            networkResult.stringField2 = "";
        }
        networkResult.intField4 = jSONObject.optInt(ByteStringDecoder.decode(new byte[]{}, 100));
        networkResult.intField5 = jSONObject.optInt(ByteStringDecoder.decode(new byte[]{}, 71));
        networkResult.intField6 = jSONObject.optInt(ByteStringDecoder.decode(new byte[]{}, 225));
        networkResult.intField7 = jSONObject.optInt(ByteStringDecoder.decode(new byte[]{}, 9));
    }

    /**
     * Writes the non-default fields into jSONObject and returns it. A new object is created when
     * null is passed, so the return value is never null.
     */
    private static JSONObject writeResult(NetworkResult networkResult, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // A field equal to 0 is skipped rather than written, and readResult gives 0 for an absent
        // key, so longField1 = 0 writes nothing and reads back as 0. Keys already present in a
        // passed-in object are not removed, so a skipped field leaves any earlier value under its
        // key in place.
        if (networkResult.longField1 != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 34), networkResult.longField1);
        }
        if (networkResult.longField2 != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 133), networkResult.longField2);
        }
        if (networkResult.longField3 != 0) {
            JsonUtils.putValue(jSONObject, ByteStringDecoder.decode(new byte[]{}, 45), networkResult.longField3);
        }
        if (networkResult.intField1 != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 117), networkResult.intField1);
        }
        if (networkResult.longField4 != 0) {
            JsonUtils.putValue(jSONObject, ByteStringDecoder.decode(new byte[]{}, 126), networkResult.longField4);
        }
        if (networkResult.longField5 != 0) {
            JsonUtils.putValue(jSONObject, ByteStringDecoder.decode(new byte[]{}, 220), networkResult.longField5);
        }
        if (networkResult.longField6 != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 110), networkResult.longField6);
        }
        if (networkResult.longField7 != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 58), networkResult.longField7);
        }
        if (networkResult.longField8 != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 38), networkResult.longField8);
        }
        if (networkResult.longField9 != 0) {
            JsonUtils.putValue(jSONObject, ByteStringDecoder.decode(new byte[]{}, 151), networkResult.longField9);
        }
        if (networkResult.longField10 != 0) {
            JsonUtils.putValue(jSONObject, ByteStringDecoder.decode(new byte[]{}, 165), networkResult.longField10);
        }
        if (networkResult.longField11 != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 170), networkResult.longField11);
        }
        if (networkResult.longField12 != 0) {
            JsonUtils.putValue(jSONObject, ByteStringDecoder.decode(new byte[]{}, 150), networkResult.longField12);
        }
        if (networkResult.longField13 != 0) {
            JsonUtils.putValue(jSONObject, ByteStringDecoder.decode(new byte[]{}, 139), networkResult.longField13);
        }
        if (networkResult.longField14 != 0) {
            JsonUtils.putValue(jSONObject, ByteStringDecoder.decode(new byte[]{}, 96), networkResult.longField14);
        }
        if (networkResult.longField15 != 0) {
            JsonUtils.putValue(jSONObject, ByteStringDecoder.decode(new byte[]{}, 245), networkResult.longField15);
        }
        if (networkResult.longField16 != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 194), networkResult.longField16);
        }
        if (networkResult.intField2 != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 242), networkResult.intField2);
        }
        // Strings are written only when non-null and non-empty. Null and "" both read back as ""
        // through optString's default, so a null field comes back as "" rather than null.
        String str = networkResult.stringField1;
        if (str != null && !str.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 3), networkResult.stringField1);
        }
        if (networkResult.intField3 != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 105), networkResult.intField3);
        }
        // result follows the same skip-on-zero rule, so a result of 0 is never present in the
        // output.
        if (networkResult.result != 0) {
            JsonUtils.putValue(jSONObject, ByteStringDecoder.decode(new byte[]{}, 243), networkResult.result);
        }
        if (networkResult.longField17 != 0) {
            JsonUtils.putValue(jSONObject, ByteStringDecoder.decode(new byte[]{}, 226), networkResult.longField17);
        }
        String str2 = networkResult.stringField2;
        if (str2 != null && !str2.equals("")) {
            JsonUtils.putValue(jSONObject, ByteStringDecoder.decode(new byte[]{}, 58), networkResult.stringField2);
        }
        if (networkResult.intField4 != 0) {
            JsonUtils.putValue(jSONObject, ByteStringDecoder.decode(new byte[]{}, 242), networkResult.intField4);
        }
        if (networkResult.intField5 != 0) {
            JsonUtils.putValue(jSONObject, ByteStringDecoder.decode(new byte[]{}, 246), networkResult.intField5);
        }
        if (networkResult.intField6 != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 233), networkResult.intField6);
        }
        if (networkResult.intField7 != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 24), networkResult.intField7);
        }
        // When a non-null object was passed in, the same instance is returned with the fields
        // added to it, not a copy.
        return jSONObject;
    }
}
