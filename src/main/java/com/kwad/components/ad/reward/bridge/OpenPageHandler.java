/*
 * Lets the script side open a page for the current ad. The payload is parsed into PageParams, and
 * its flag chooses between showing the reward page presenter and launching a web view activity for
 * the ad template. The context, page and template are captured at construction and cleared by
 * onDestroy. Exceptions from parsing or from opening the page are caught and logged.
 */
package com.kwad.components.ad.reward.bridge;

import android.content.Context;

import androidx.annotation.NonNull;

import com.shield.text.codec.StringDecoder;
import com.ksad.json.annotation.KsJson;
import com.kwad.components.ad.reward.RewardContext;
import com.kwad.components.ad.reward.presenter.RewardPagePresenter;
import com.kwad.components.core.page.AdWebViewActivityProxy;
import com.kwad.sdk.core.log.Logger;
import com.kwad.sdk.core.response.base.JsonParseable;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.core.webview.jsbridge.BridgeHandler;
import com.kwad.sdk.core.webview.jsbridge.CallBackFunction;

import org.json.JSONObject;

public final class OpenPageHandler implements BridgeHandler {

    private RewardContext rewardPage;
    private Context mContext;
    private AdTemplate mAdTemplate;

    public OpenPageHandler(Context context, RewardContext page) {
        this.mContext = context;
        // The template is read from the page here, so page must be non-null at construction.
        this.mAdTemplate = page.mAdTemplate;
        this.rewardPage = page;
    }

    @Override
    public final void handleJsCall(String value, @NonNull CallBackFunction callback) {
        try {
            JSONObject object = new JSONObject(value);
            PageParams result = new PageParams();
            result.parseJson(object);
            // Runs only after the payload has parsed without an exception; a bad payload opens
            // nothing.
            openPage(result);
        } catch (Exception e) {
            Logger.printStackTraceOnly(e);
        }
    }

    @Override
    @NonNull
    public final String getKey() {
        return StringDecoder.decode(new byte[]{}, 195);
    }

    @Override
    public final void onDestroy() {
        rewardPage = null;
        mContext = null;
        mAdTemplate = null;
    }

    /**
     * presenterEnabled true shows RewardPagePresenter for the stored page; false launches the web
     * view activity with the stored context and template.
     */
    private void openPage(PageParams data) {
        if (data.presenterEnabled) {
            RewardPagePresenter.show(rewardPage);
        } else {
            AdWebViewActivityProxy.launch(mContext, mAdTemplate);
        }
    }

    @KsJson
    public static class PageParams extends JsonParseable {
        public boolean presenterEnabled;
    }
}
