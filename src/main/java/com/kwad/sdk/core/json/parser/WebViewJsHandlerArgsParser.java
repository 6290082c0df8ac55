/*
 * Maps the arguments of a WebView JS handler between the model and a JSONObject: a boolean flag, a
 * text, an int value and a nested data model. The data model is created fresh and filled by its
 * own parseJson. toJson writes back only non-default scalars and always hands the data model to
 * putModel. Both public methods cast the model, so another type throws ClassCastException.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.WebViewJsHandler.WebViewJsHandlerArgs;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.webview.bridge.model.JsWebViewDataModel;
import com.kwad.sdk.utils.JsonHelper;
import com.strings.codec.primary.StringDecoder;

import strings.codec.runtime.keys.decoding.KeyDecoder;

import org.json.JSONObject;

public final class WebViewJsHandlerArgsParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        parseWebViewJsHandlerArgs((WebViewJsHandlerArgs) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return buildWebViewJsHandlerArgsJson((WebViewJsHandlerArgs) model, jSONObject);
    }

    private static void parseWebViewJsHandlerArgs(WebViewJsHandlerArgs webViewJsHandlerArgs, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // optBoolean gives false for a missing key. It also accepts the strings "true" and "false"
        // in any letter case.
        webViewJsHandlerArgs.flag = jSONObject.optBoolean(KeyDecoder.decode(new byte[]{}, 62));
        webViewJsHandlerArgs.text = jSONObject.optString(KeyDecoder.decode(new byte[]{}, 150));
        // a JSON null comes back from optString as the text "null"; store it as empty
        if (JSONObject.NULL.toString().equals(webViewJsHandlerArgs.text)) {
            webViewJsHandlerArgs.text = "";
        }
        webViewJsHandlerArgs.value = jSONObject.optInt(StringDecoder.decode(new byte[]{}, 202));
        // data is replaced by a new JsWebViewDataModel on every parse, even when the key is absent
        // and null is passed on to its parseJson.
        JsWebViewDataModel jsWebViewDataModel = new JsWebViewDataModel();
        webViewJsHandlerArgs.data = jsWebViewDataModel;
        jsWebViewDataModel.parseJson(jSONObject.optJSONObject(StringDecoder.decode(new byte[]{}, 169)));
    }

    private static JSONObject buildWebViewJsHandlerArgsJson(WebViewJsHandlerArgs webViewJsHandlerArgs, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // false, "" and 0 count as unset and are skipped. For example, flag false with value 3
        // writes only the value key, plus whatever putModel adds.
        if (webViewJsHandlerArgs.flag) {
            JsonHelper.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 151), webViewJsHandlerArgs.flag);
        }
        String str = webViewJsHandlerArgs.text;
        if (str != null && !str.equals("")) {
            JsonHelper.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 181), webViewJsHandlerArgs.text);
        }
        if (webViewJsHandlerArgs.value != 0) {
            JsonHelper.putValue(jSONObject, KeyDecoder.decode(new byte[]{}, 224), webViewJsHandlerArgs.value);
        }
        JsonHelper.putModel(jSONObject, KeyDecoder.decode(new byte[]{}, 1), webViewJsHandlerArgs.data);
        return jSONObject;
    }
}
