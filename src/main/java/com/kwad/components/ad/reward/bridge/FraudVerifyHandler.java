/*
 * Takes a fraud-check result posted from the script side and records it on the reward page as a
 * status and a code. The payload is parsed into FraudVerifyResult, whose fraudInfo sets the
 * status: 3 when flagged as fraud, 2 otherwise. Any exception while parsing or writing to the page
 * is caught and only logged, and the page fields then keep their earlier values.
 */
package com.kwad.components.ad.reward.bridge;

import androidx.annotation.NonNull;

import com.ksad.json.annotation.KsJson;
import com.kwad.components.ad.reward.RewardContext;
import com.kwad.components.ad.reward.model.RewardFraudVerifyRespInfo;
import com.kwad.sdk.core.log.Logger;
import com.kwad.sdk.core.response.base.JsonParseable;
import com.kwad.sdk.core.webview.jsbridge.BridgeHandler;
import com.kwad.sdk.core.webview.jsbridge.CallBackFunction;

import java.lang.ref.WeakReference;

import shield.runtime.text.codec.primary.StringDecoder;

import org.json.JSONObject;

public final class FraudVerifyHandler implements BridgeHandler {

    private WeakReference<RewardContext> pageRef;

    public FraudVerifyHandler(WeakReference<RewardContext> pageRef) {
        this.pageRef = pageRef;
    }

    @Override
    public final void handleJsCall(String value, @NonNull CallBackFunction callback) {
        RewardContext page = null;
        if (pageRef != null) {
            page = pageRef.get();
        }
        try {
            JSONObject object = new JSONObject(value);
            FraudVerifyResult result = new FraudVerifyResult();
            result.parseJson(object);
            // For example, a result reporting fraud sets fraudStatus to 3, and a clean result sets
            // it to 2; the code is copied as given.
            page.fraudStatus = result.fraudInfo.isFraud() ? 3 : 2;
            page.fraudCode = result.fraudInfo.getCode();
        } catch (Exception e) {
            Logger.printStackTraceOnly(e);
        }
    }

    @Override
    @NonNull
    public final String getKey() {
        return StringDecoder.decode(new byte[]{}, 211);
    }

    @Override
    public final void onDestroy() {

    }

    @KsJson
    public static class FraudVerifyResult extends JsonParseable {
        public RewardFraudVerifyRespInfo.FraudDataInfo fraudInfo;
    }
}
