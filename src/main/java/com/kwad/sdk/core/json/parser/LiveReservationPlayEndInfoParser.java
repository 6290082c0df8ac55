/*
 * Reads and writes the two button titles of a live-reservation play-end model. Unlike the other
 * parsers here, a missing key falls back to a decoded default title on read. toJson writes both
 * titles with no empty check.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils;
import com.obfuscation.strings.decoder.StringDecoder;

import app.app.text.crypto.decoder.StringDecryptor;

import org.json.JSONObject;

public final class LiveReservationPlayEndInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject object) {
        AdMatrixInfo.MerchantLiveReservationInfo.LiveReservationPlayEndInfo playEndInfo = (AdMatrixInfo.MerchantLiveReservationInfo.LiveReservationPlayEndInfo) model;
        if (object == null) {
            return;
        }
        // The two-argument optString returns its second argument only when the key is absent, so a
        // key that is present keeps its value, even an empty string.
        playEndInfo.detailBtnTitle = object.optString(StringDecoder.decode(new byte[]{}, 112),
                new String(StringDecoder.decode(new byte[]{}, 28)));
        playEndInfo.reservationBtnTitle = object.optString(StringDecoder.decode(new byte[]{}, 252),
                new String(StringDecryptor.decode(new byte[]{}, 57)));
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject object) {
        AdMatrixInfo.MerchantLiveReservationInfo.LiveReservationPlayEndInfo playEndInfo = (AdMatrixInfo.MerchantLiveReservationInfo.LiveReservationPlayEndInfo) model;
        if (object == null) {
            object = new JSONObject();
        }
        // Both keys are always emitted, so writing a parsed model puts the fallback titles into
        // the output explicitly.
        JsonUtils.putValue(object, StringDecryptor.decode(new byte[]{}, 77), playEndInfo.detailBtnTitle);
        JsonUtils.putValue(object, StringDecryptor.decode(new byte[]{}, 49), playEndInfo.reservationBtnTitle);
        return object;
    }
}
