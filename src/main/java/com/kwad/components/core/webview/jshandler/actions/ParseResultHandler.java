/*
 * Extracts the result field from a JSON string for BaseResultHandler. parseResult maps the JSON
 * text to Result2 and returns its result, which is null when the field is absent or the text
 * cannot be parsed.
 */
package com.kwad.components.core.webview.jshandler.actions;

import androidx.annotation.NonNull;

import com.kwad.components.core.webview.jshandler.BaseResultHandler;
import com.kwad.sdk.core.response.model.JsonParseable;
import com.ksad.json.annotation.KsJson;
import com.strings.encoded.decoder.StringDecoder;

import org.json.JSONObject;

public final class ParseResultHandler extends BaseResultHandler {
    @Override
    @NonNull
    public final String getKey() {
        return StringDecoder.decode(new byte[]{}, 168);
    }

    @Override
    public final String parseResult(String string) {
        try {
            Result2 result2 = new Result2();
            result2.parseJson(new JSONObject(string));
            return result2.result;
        } catch (Throwable e) {
            return null;
        }
    }

    @KsJson
    public static class Result2 extends JsonParseable {
        public String result;
    }
}
