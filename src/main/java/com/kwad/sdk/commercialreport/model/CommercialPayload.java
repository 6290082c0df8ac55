/*
 * Serializes a commercial event as a JSON object with one entry, whose value is a nested object
 * holding every key/value pair in params plus the event count.
 */
package com.kwad.sdk.commercialreport.model;

import com.encoded.strings.decoder.StringDecoder;
import com.kwad.sdk.commercial.event.CommercialBaseEvent;
import com.ksad.json.annotation.KsJson;
import com.kwad.sdk.utils.JsonUtils;

import java.util.List;

import app.app.strings.codec.util.ByteArrayUtils;

import org.json.JSONObject;

@KsJson
public class CommercialPayload extends CommercialBaseEvent {
    public int eventCount;
    public List<KeyValueItem> params;

    @Override
    public JSONObject toJson() {
        JSONObject subJsonObject = new JSONObject();
        // params must be non-null here, or the loop throws NullPointerException.
        for (KeyValueItem param : params) {
            JsonUtils.putValue(subJsonObject, param.key, param.value);
        }
        JsonUtils.putValue(subJsonObject, StringDecoder.decode(new byte[]{}, 229), eventCount);

        JSONObject jsonObject = new JSONObject();
        // The nested object goes under a single decoded key, so the result has the shape {key:
        // {params..., count}}.
        JsonUtils.putValue(jsonObject, ByteArrayUtils.decode(new byte[]{}, 94), subJsonObject);
        return jsonObject;
    }
}
