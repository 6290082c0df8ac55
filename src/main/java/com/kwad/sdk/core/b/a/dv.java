/*
 * Copies the fields of request model com.kwad.sdk.core.request.model.b between the model and a
 * JSONObject. The static a reads keys into the model's fields, turning absent or "null" strings
 * into "" and absent numbers into 0. The static b writes back only the fields that carry a value,
 * skipping empty strings and zero numbers. The two public d_2 methods cast the generic b_2 model
 * and delegate, so callers fill a model with a and build JSON with b. No state is kept between
 * calls.
 */
package com.kwad.sdk.core.b.a;

import com.kwad.sdk.core.b_2;
import com.kwad.sdk.core.d_2;
import com.kwad.sdk.utils.ac;

import guard.runtime.strings.cipher.core.StringDecoder;

import org.json.JSONObject;

/**
 * Holds no fields, so any instance can serve any number of models.
 */
public final class dv implements d_2 {
    /**
     * Fills model in place from json. A null json returns at once and leaves every field as it
     * was. A non-null json overwrites every listed field, so a key missing from json resets its
     * field to "", 0 or null rather than keeping the old value.
     */
    private static void a(com.kwad.sdk.core.request.model.b model, JSONObject json) {
        if (json == null) {
            return;
        }
        // optString gives "" for a missing key, but a JSON null may come back as the text "null".
        // The check after each string read stores that text as "", so {"k": null} and {} both
        // leave the field "". A literal string value "null" is cleared the same way.
        model.aQZ = json.optString(StringDecoder.decode(new byte[]{}, 251));
        if (JSONObject.NULL.toString().equals(model.aQZ)) {
            model.aQZ = "";
        }
        model.aWR = json.optString(StringDecoder.decode(new byte[]{}, 15));
        if (JSONObject.NULL.toString().equals(model.aWR)) {
            model.aWR = "";
        }
        model.aWS = json.optString(com.protect.strings.text.TextDecoder.decode(new byte[]{}, 207));
        if (JSONObject.NULL.toString().equals(model.aWS)) {
            model.aWS = "";
        }
        model.aWT = json.optString(StringDecoder.decode(new byte[]{}, 103));
        if (JSONObject.NULL.toString().equals(model.aWT)) {
            model.aWT = "";
        }
        model.aRa = json.optString(com.protect.strings.text.TextDecoder.decode(new byte[]{}, 122));
        if (JSONObject.NULL.toString().equals(model.aRa)) {
            model.aRa = "";
        }
        model.aWU = json.optString(StringDecoder.decode(new byte[]{}, 136));
        if (JSONObject.NULL.toString().equals(model.aWU)) {
            model.aWU = "";
        }
        model.aWV = json.optString(StringDecoder.decode(new byte[]{}, 48));
        if (JSONObject.NULL.toString().equals(model.aWV)) {
            model.aWV = "";
        }
        model.Nk = json.optString(StringDecoder.decode(new byte[]{}, 136));
        if (JSONObject.NULL.toString().equals(model.Nk)) {
            model.Nk = "";
        }
        // optInt yields 0 when the key is missing or its value cannot be read as a number, and a
        // fractional value is cut to its integer part, e.g. 3.9 becomes 3.
        model.aqy = json.optInt(com.protect.strings.text.TextDecoder.decode(new byte[]{}, 182));
        model.aqA = json.optInt(com.protect.strings.text.TextDecoder.decode(new byte[]{}, 39));
        model.Nj = json.optString(com.protect.strings.text.TextDecoder.decode(new byte[]{}, 97));
        if (JSONObject.NULL.toString().equals(model.Nj)) {
            model.Nj = "";
        }
        model.aqB = json.optString(StringDecoder.decode(new byte[]{}, 145));
        if (JSONObject.NULL.toString().equals(model.aqB)) {
            model.aqB = "";
        }
        // These int reads use the same 0 fallback, and nothing limits their range, so a negative
        // value is stored as given.
        model.Si = json.optInt(StringDecoder.decode(new byte[]{}, 249));
        model.Sh = json.optInt(StringDecoder.decode(new byte[]{}, 155));
        model.aWW = json.optInt(StringDecoder.decode(new byte[]{}, 234));
        model.aWX = json.optInt(StringDecoder.decode(new byte[]{}, 86));
        model.aWY = json.optString(com.protect.strings.text.TextDecoder.decode(new byte[]{}, 46));
        if (JSONObject.NULL.toString().equals(model.aWY)) {
            model.aWY = "";
        }
        model.Nl = json.optString(com.protect.strings.text.TextDecoder.decode(new byte[]{}, 42));
        if (JSONObject.NULL.toString().equals(model.Nl)) {
            model.Nl = "";
        }
        model.aWZ = json.optString(StringDecoder.decode(new byte[]{}, 174));
        if (JSONObject.NULL.toString().equals(model.aWZ)) {
            model.aWZ = "";
        }
        model.apd = json.optInt(StringDecoder.decode(new byte[]{}, 169));
        model.Nh = json.optString(StringDecoder.decode(new byte[]{}, 157));
        if (JSONObject.NULL.toString().equals(model.Nh)) {
            model.Nh = "";
        }
        model.Ni = json.optString(StringDecoder.decode(new byte[]{}, 252));
        if (JSONObject.NULL.toString().equals(model.Ni)) {
            model.Ni = "";
        }
        model.aXa = json.optString(com.protect.strings.text.TextDecoder.decode(new byte[]{}, 173));
        if (JSONObject.NULL.toString().equals(model.aXa)) {
            model.aXa = "";
        }
        model.aXb = json.optString(com.protect.strings.text.TextDecoder.decode(new byte[]{}, 210));
        if (JSONObject.NULL.toString().equals(model.aXb)) {
            model.aXb = "";
        }
        // optJSONArray leaves aXc null when the key is absent or holds something other than an
        // array. It is the only field here that can end up null after a call.
        model.aXc = json.optJSONArray(com.protect.strings.text.TextDecoder.decode(new byte[]{}, 97));
        model.aXd = json.optString(StringDecoder.decode(new byte[]{}, 230));
        if (JSONObject.NULL.toString().equals(model.aXd)) {
            model.aXd = "";
        }
        model.uaid = json.optString(com.protect.strings.text.TextDecoder.decode(new byte[]{}, 49));
        if (JSONObject.NULL.toString().equals(model.uaid)) {
            model.uaid = "";
        }
        model.aXe = json.optString(StringDecoder.decode(new byte[]{}, 32));
        if (JSONObject.NULL.toString().equals(model.aXe)) {
            model.aXe = "";
        }
        model.aXf = json.optInt(StringDecoder.decode(new byte[]{}, 205));
        model.aXg = json.optString(com.protect.strings.text.TextDecoder.decode(new byte[]{}, 115));
        if (JSONObject.NULL.toString().equals(model.aXg)) {
            model.aXg = "";
        }
        model.aXh = json.optString(StringDecoder.decode(new byte[]{}, 105));
        if (JSONObject.NULL.toString().equals(model.aXh)) {
            model.aXh = "";
        }
        model.aXi = json.optString(com.protect.strings.text.TextDecoder.decode(new byte[]{}, 96));
        if (JSONObject.NULL.toString().equals(model.aXi)) {
            model.aXi = "";
        }
        // optLong reads a 64-bit value with the same 0 fallback, so values beyond int range are
        // kept whole here.
        model.aXj = json.optLong(StringDecoder.decode(new byte[]{}, 4));
        model.aXk = json.optString(com.protect.strings.text.TextDecoder.decode(new byte[]{}, 144));
        if (JSONObject.NULL.toString().equals(model.aXk)) {
            model.aXk = "";
        }
        model.aXl = json.optString(com.protect.strings.text.TextDecoder.decode(new byte[]{}, 42));
        if (JSONObject.NULL.toString().equals(model.aXl)) {
            model.aXl = "";
        }
        model.aXm = json.optInt(StringDecoder.decode(new byte[]{}, 23));
    }

    /**
     * Writes model into json and returns it. A null json gets a fresh JSONObject; otherwise keys
     * are added to the caller's object, and keys not written here remain. Strings that are null or
     * "" and numbers that are 0 are skipped, so an unset field adds no key, and any value json
     * already held under that key stays.
     */
    private static JSONObject b(com.kwad.sdk.core.request.model.b model, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Each string goes through text so null and "" are tested once per field. For example, aQZ
        // = "" adds nothing, while aQZ = "x" adds one entry.
        String text = model.aQZ;
        if (text != null && !text.equals("")) {
            ac.putValue(json, com.protect.strings.text.TextDecoder.decode(new byte[]{}, 110), model.aQZ);
        }
        text = model.aWR;
        if (text != null && !text.equals("")) {
            ac.putValue(json, StringDecoder.decode(new byte[]{}, 239), model.aWR);
        }
        text = model.aWS;
        if (text != null && !text.equals("")) {
            ac.putValue(json, StringDecoder.decode(new byte[]{}, 118), model.aWS);
        }
        text = model.aWT;
        if (text != null && !text.equals("")) {
            ac.putValue(json, StringDecoder.decode(new byte[]{}, 170), model.aWT);
        }
        text = model.aRa;
        if (text != null && !text.equals("")) {
            ac.putValue(json, com.protect.strings.text.TextDecoder.decode(new byte[]{}, 118), model.aRa);
        }
        text = model.aWU;
        if (text != null && !text.equals("")) {
            ac.putValue(json, StringDecoder.decode(new byte[]{}, 126), model.aWU);
        }
        text = model.aWV;
        if (text != null && !text.equals("")) {
            ac.putValue(json, StringDecoder.decode(new byte[]{}, 88), model.aWV);
        }
        text = model.Nk;
        if (text != null && !text.equals("")) {
            ac.putValue(json, StringDecoder.decode(new byte[]{}, 134), model.Nk);
        }
        // Int fields are written only when nonzero, so a real 0 cannot be told apart from an
        // absent key by a reader like the static a, which also yields 0.
        int number = model.aqy;
        if (number != 0) {
            ac.putValue(json, com.protect.strings.text.TextDecoder.decode(new byte[]{}, 190), number);
        }
        number = model.aqA;
        if (number != 0) {
            ac.putValue(json, StringDecoder.decode(new byte[]{}, 63), number);
        }
        text = model.Nj;
        if (text != null && !text.equals("")) {
            ac.putValue(json, StringDecoder.decode(new byte[]{}, 190), model.Nj);
        }
        text = model.aqB;
        if (text != null && !text.equals("")) {
            ac.putValue(json, com.protect.strings.text.TextDecoder.decode(new byte[]{}, 113), model.aqB);
        }
        number = model.Si;
        if (number != 0) {
            ac.putValue(json, StringDecoder.decode(new byte[]{}, 170), number);
        }
        number = model.Sh;
        if (number != 0) {
            ac.putValue(json, StringDecoder.decode(new byte[]{}, 132), number);
        }
        number = model.aWW;
        if (number != 0) {
            ac.putValue(json, StringDecoder.decode(new byte[]{}, 225), number);
        }
        number = model.aWX;
        if (number != 0) {
            ac.putValue(json, com.protect.strings.text.TextDecoder.decode(new byte[]{}, 123), number);
        }
        text = model.aWY;
        if (text != null && !text.equals("")) {
            ac.putValue(json, StringDecoder.decode(new byte[]{}, 183), model.aWY);
        }
        text = model.Nl;
        if (text != null && !text.equals("")) {
            ac.putValue(json, StringDecoder.decode(new byte[]{}, 57), model.Nl);
        }
        text = model.aWZ;
        if (text != null && !text.equals("")) {
            ac.putValue(json, com.protect.strings.text.TextDecoder.decode(new byte[]{}, 125), model.aWZ);
        }
        number = model.apd;
        if (number != 0) {
            ac.putValue(json, com.protect.strings.text.TextDecoder.decode(new byte[]{}, 135), number);
        }
        text = model.Nh;
        if (text != null && !text.equals("")) {
            ac.putValue(json, com.protect.strings.text.TextDecoder.decode(new byte[]{}, 4), model.Nh);
        }
        text = model.Ni;
        if (text != null && !text.equals("")) {
            ac.putValue(json, com.protect.strings.text.TextDecoder.decode(new byte[]{}, 153), model.Ni);
        }
        text = model.aXa;
        if (text != null && !text.equals("")) {
            ac.putValue(json, com.protect.strings.text.TextDecoder.decode(new byte[]{}, 147), model.aXa);
        }
        text = model.aXb;
        if (text != null && !text.equals("")) {
            ac.putValue(json, StringDecoder.decode(new byte[]{}, 73), model.aXb);
        }
        // aXc is passed to ac.putValue with no presence check, unlike every other field here. What
        // happens when it is null is decided by that helper.
        ac.putValue(json, StringDecoder.decode(new byte[]{}, 13), model.aXc);
        text = model.aXd;
        if (text != null && !text.equals("")) {
            ac.putValue(json, StringDecoder.decode(new byte[]{}, 163), model.aXd);
        }
        text = model.uaid;
        if (text != null && !text.equals("")) {
            ac.putValue(json, StringDecoder.decode(new byte[]{}, 212), model.uaid);
        }
        text = model.aXe;
        if (text != null && !text.equals("")) {
            ac.putValue(json, StringDecoder.decode(new byte[]{}, 96), model.aXe);
        }
        number = model.aXf;
        if (number != 0) {
            ac.putValue(json, com.protect.strings.text.TextDecoder.decode(new byte[]{}, 254), number);
        }
        text = model.aXg;
        if (text != null && !text.equals("")) {
            ac.putValue(json, com.protect.strings.text.TextDecoder.decode(new byte[]{}, 14), model.aXg);
        }
        text = model.aXh;
        if (text != null && !text.equals("")) {
            ac.putValue(json, com.protect.strings.text.TextDecoder.decode(new byte[]{}, 19), model.aXh);
        }
        text = model.aXi;
        if (text != null && !text.equals("")) {
            ac.putValue(json, com.protect.strings.text.TextDecoder.decode(new byte[]{}, 238), model.aXi);
        }
        // The long field follows the int rule: 0 is left out, and any other value, negative
        // included, is written.
        long longValue = model.aXj;
        if (longValue != 0) {
            ac.putValue(json, com.protect.strings.text.TextDecoder.decode(new byte[]{}, 106), longValue);
        }
        text = model.aXk;
        if (text != null && !text.equals("")) {
            ac.putValue(json, com.protect.strings.text.TextDecoder.decode(new byte[]{}, 80), model.aXk);
        }
        text = model.aXl;
        if (text != null && !text.equals("")) {
            ac.putValue(json, StringDecoder.decode(new byte[]{}, 13), model.aXl);
        }
        number = model.aXm;
        if (number != 0) {
            ac.putValue(json, StringDecoder.decode(new byte[]{}, 71), number);
        }
        // When the caller passed a non-null json, this is that same object, now extended.
        return json;
    }

    /**
     * Casts to com.kwad.sdk.core.request.model.b before delegating, so any other b_2 type throws
     * ClassCastException.
     */
    @Override // com.kwad.sdk.core.d_2
    public final void a(b_2 jsonModel, JSONObject json) {
        a((com.kwad.sdk.core.request.model.b) jsonModel, json);
    }

    /**
     * Same cast as the reader; the result is the object built or extended by the static b.
     */
    @Override // com.kwad.sdk.core.d_2
    public final JSONObject b(b_2 jsonModel, JSONObject json) {
        return b((com.kwad.sdk.core.request.model.b) jsonModel, json);
    }
}
