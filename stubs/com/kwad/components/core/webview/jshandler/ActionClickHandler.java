package com.kwad.components.core.webview.jshandler;

import com.kwad.sdk.core.adlog.params.AdLogParamsBuilder;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.core.response.model.JsonParseable;
import com.kwad.sdk.core.webview.JsBridgeContext;
import com.kwad.sdk.core.webview.bridge.JsBridgeHandler;
import com.kwad.sdk.core.webview.bridge.JsCallback;

import org.json.JSONObject;

// Stands in for the Kuaishou SDK's action click handler: a page reports a click action; the handler reports the click with the
// parameters subclasses fill in.
public abstract class ActionClickHandler implements JsBridgeHandler {
    protected final JsBridgeContext bridgeContext;

    public ActionClickHandler(JsBridgeContext bridgeContext) {
        this.bridgeContext = bridgeContext;
    }

    @Override
    public String getKey() {
        return "ActionClickHandler";
    }

    @Override
    public void handleJsCall(String data, JsCallback callback) {
        ActionData actionData = new ActionData();
        try {
            actionData.parseJson(new JSONObject(data));
        } catch (Exception ignored) {
        }
        actionData.data = data;
        handleAction(actionData);
        callback.onSuccess(null);
    }

    public void handleAction(ActionData data) {
        AdLogParamsBuilder builder = new AdLogParamsBuilder();
        fillReportParams(builder);
        reportClick(false, bridgeContext == null ? null : bridgeContext.mAdTemplate, null, builder);
    }

    public void reportClick(boolean isVerticalType, AdTemplate template, JSONObject clickExt, AdLogParamsBuilder builder) {
    }

    public void fillReportParams(AdLogParamsBuilder builder) {
    }

    @Override
    public void onDestroy() {
    }

    public static class ActionData extends JsonParseable {
        public int actionType;
        public String data;

        public int getActionType() {
            return actionType;
        }

        public String getData() {
            return data;
        }
    }
}
