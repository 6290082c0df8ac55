/*
 * Receives Baidu express ad callbacks for one ad request and relays them to an AdSession. On load,
 * the first response is stored in the holder's expressAds map under the session's ad key, the
 * session is told it loaded, a price event is reported, and the response's view is wrapped in a
 * PayUiView before render() is called. When rendering succeeds, the rendered size is written into
 * the view config's extras. The session then gets the view at once or, in bidding mode, only after
 * its bid listener reports a win. The nested listeners keep references back to their enclosing
 * handler to reach the slot's log tag and the session.
 */
package ad.express.callback;

import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import com.common.util.text.StringDecoder;
import com.ads.AdConstants;
import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.internal.Inspent;
import com.sdk.media.model.ImageTarget;
import com.o.ui.PayUiView;
import com.main.widget.holder.ViewHolder;

import java.util.HashMap;
import java.util.List;

import ads.agent.core.bridge.AdBannerManager;
import ads.agent.core.bridge.AdSession;
import app.core.ads.price.PriceUtil;
import ads.agent.common.util.log.Logger;
import ad.util.codec.builder.ByteStringBuilderDecoder;
import ad.util.text.codec.impl.TextDecoder;

public class ExpressAdHandler implements BaiduNativeManager.ExpressAdListener {
    /**
     * Supplies the log tag and the expressAds map that is later handed to reportBiddingFailure.
     */
    public final ExpressAdHolder adSlot;
    /**
     * Session that receives every load, click, render, ready and dislike notification; its ad key
     * indexes expressAds.
     */
    public final AdSession callback;

    public ExpressAdHandler(ExpressAdHolder adSlot, AdSession session) {
        this.adSlot = adSlot;
        this.callback = session;
    }

    @Override
    public void onVideoDownloadSuccess() {

    }

    @Override
    public void onVideoDownloadFailed() {

    }


    @Override
    public void onLpClosed() {
        Logger.d(adSlot.tag, TextDecoder.decode(new byte[]{}, 129));
    }

    @Override
    public void onNativeFail(int code, String message, ExpressResponse response) {
        StringBuilder builder = new StringBuilder();
        ByteStringBuilderDecoder.appendDecoded(new byte[]{}, 146, builder, message);
        Logger.e(adSlot.tag, builder.append(TextDecoder.decode(new byte[]{}, 216)).append(code).toString());
        // The numeric code is passed as a string, the same way onNoAd reports its failure.
        callback.notifyLoadFail(code + "", message);
    }

    @Override
    public void onNativeLoad(List<ExpressResponse> list) {
        Logger.d(adSlot.tag, TextDecoder.decode(new byte[]{}, 113) + list.size());

        // An empty list produces only the log line: nothing is stored and the session hears
        // neither load nor failure.
        if (list.size() > 0) {
            ExpressResponse expressResponse = list.get(0);
            // Only the first response is used, and put replaces any response stored earlier under
            // the same ad key.
            adSlot.expressAds.put(callback.getAdKey(), expressResponse);

            callback.notifyLoaded();
            // Report the eCPM: the SDK's level when bidding, otherwise the configured price.
            String result;
            if (callback.isBidding()) {
                result = expressResponse.getECPMLevel();
                // An empty level in bidding mode is only logged and no price event is sent, but
                // loading still goes on.
                if (TextUtils.isEmpty(result)) {
                    Logger.w(AdConstants.TAG, StringDecoder.decode(new byte[]{}, 80));
                } else {
                    Inspent.tjEvent(callback, result);
                }
            } else {
                // Outside bidding the session's own price is sent as text; a price of 120 is sent
                // as "120".
                Inspent.tjEvent(callback, callback.getPrice() + "");
            }

            PayUiView payUiView = new PayUiView(AdBannerManager.getInstance().getApplication(), callback);
            payUiView.setSource(TextDecoder.decode(new byte[]{}, 226));
            payUiView.setAdView(expressResponse.getExpressAdView());
            // The listener is attached before render() so that the render success or failure
            // reaches it.
            expressResponse.setInteractionListener(new ExpressInteractionHandler(this, payUiView, expressResponse));
            expressResponse.render();
        }
    }

    @Override
    public void onNoAd(int code, String message, ExpressResponse response) {
        StringBuilder builder = new StringBuilder();
        ByteStringBuilderDecoder.appendAndLog(new byte[]{}, 36, builder, message, adSlot.tag);
        callback.notifyLoadFail(code + "", message);
    }


    /**
     * Handles the render outcome of one response, holding its session wrapper view and response so
     * the nested listeners can reach them.
     */
    public class ExpressInteractionHandler implements ExpressResponse.ExpressInteractionListener {
        public final ExpressAdHandler adHandler;
        public final PayUiView payView;
        public final ExpressResponse response;

        @Override
        public void onAdClick() {
            // Clicks are forwarded to the session, while exposure and union clicks are only
            // logged.
            adHandler.callback.notifyClick();
            Logger.d(adHandler.adSlot.tag, StringDecoder.decode(new byte[]{}, 76));
        }

        @Override
        public void onAdExposed() {
            Logger.d(adHandler.adSlot.tag, StringDecoder.decode(new byte[]{}, 244));
        }

        @Override
        public void onAdUnionClick() {
            Logger.d(adHandler.adSlot.tag, TextDecoder.decode(new byte[]{}, 195));
        }

        @Override
        public void onAdRenderFail(View view, String message, int code) {
            Logger.d(adHandler.adSlot.tag, TextDecoder.decode(new byte[]{}, 241) + message + code);
            adHandler.callback.notifyRenderFail(code + "", message);
        }

        @Override
        public void onAdRenderSuccess(View view, float width, float height) {
            Logger.d(adHandler.adSlot.tag, TextDecoder.decode(new byte[]{}, 182) + width + TextDecoder.decode(new byte[]{}, 92) + height);

            // The rendered width and height are put into the map returned by the view config's
            // getExtras, under two keys.
            HashMap<String, String> overrideMap = payView.getConfig().getExtras();
            overrideMap.put(TextDecoder.decode(new byte[]{}, 68), String.valueOf(width));
            overrideMap.put(TextDecoder.decode(new byte[]{}, 187), String.valueOf(height));

            // The rendered view replaces the raw express view set in onNativeLoad.
            payView.setAdView(view);
            payView.setRegisterListener(new AdShowListener(this));
            response.setAdDislikeListener(new AdDislikeListener(this));
            // In bidding mode the ad is shown only after the bid result arrives.
            if (adHandler.callback.isBidding()) {
                adHandler.callback.setBidListener(new BiddingResultListener(this));
                // The bid is the response's eCPM level parsed as an integer, so a level of "350"
                // submits 350; onWin parses the same level again for the win price.
                adHandler.callback.submitBid(Integer.valueOf(response.getECPMLevel()));
            } else {
                adHandler.callback.notifyReady(payView);
            }
        }

        public ExpressInteractionHandler(ExpressAdHandler adHandler, PayUiView payView, ExpressResponse response) {
            this.adHandler = adHandler;
            this.payView = payView;
            this.response = response;
        }

        /**
         * On a win the response is told of its success and the view goes to the session; on a loss
         * the holder reports the failure, and the session is never handed the view.
         */
        public class BiddingResultListener implements AdSession.BidListener {
            public final ExpressInteractionHandler handler;

            @Override
            public void onWin() {
                Logger.i(handler.adHandler.adSlot.tag, TextDecoder.decode(new byte[]{}, 138));

                ExpressResponse response = handler.response;
                // The level is converted with PriceUtil before being passed to biddingSuccess as
                // the winning price.
                int priceValue = PriceUtil.convertPrice(Integer.parseInt(response.getECPMLevel()));
                response.biddingSuccess(BiddingResult.buildParams(StringDecoder.decode(new byte[]{}, 79), true, priceValue), null);
                handler.adHandler.callback.notifyReady(handler.payView);
            }

            @Override
            public void onFail() {
                Logger.i(handler.adHandler.adSlot.tag, TextDecoder.decode(new byte[]{}, 125));
               ExpressAdHandler expressAdHandler=handler.adHandler;
               ExpressAdHolder adSlot2= expressAdHandler.adSlot;
                // The slot's whole expressAds map is passed, not only this response, together with
                // the session.
                adSlot2.reportBiddingFailure(adSlot2.expressAds,expressAdHandler.callback);
            }
            public BiddingResultListener(ExpressInteractionHandler handler) {
                this.handler = handler;
            }
        }


        public class AdDislikeListener implements ExpressResponse.ExpressDislikeListener {
            public final ExpressInteractionHandler handler;

            public AdDislikeListener(ExpressInteractionHandler handler) {
                this.handler = handler;
            }

            @Override
            public void onDislikeWindowShow() {
                Logger.d(handler.adHandler.adSlot.tag, StringDecoder.decode(new byte[]{}, 35));
            }

            @Override
            public void onDislikeItemClick(String reason) {
                StringBuilder builder = new StringBuilder();
                ByteStringBuilderDecoder.appendAndLog(new byte[]{}, 188, builder, reason, handler.adHandler.adSlot.tag);
                // notifyClosed runs only when the session's ad style equals one decoded value;
                // removal and the dislike notice happen for every style.
                if (handler.adHandler.callback.getAdStyle().equals(TextDecoder.decode(new byte[]{}, 137))) {
                    handler.adHandler.callback.notifyClosed();
                }
                // The ad is removed from AdBannerManager by its id before the session is told of
                // the dislike.
                AdBannerManager.getInstance().removeAd(handler.adHandler.callback.getAdId());
                handler.adHandler.callback.notifyDislike();
            }

            @Override
            public void onDislikeWindowClose() {
                Logger.d(handler.adHandler.adSlot.tag, StringDecoder.decode(new byte[]{}, 242));
            }
        }

        /**
         * When the PayUiView registers the ad, a show event is reported for the session; the view
         * holder, views and layout params are not used.
         */
        public class AdShowListener implements ImageTarget.RegisterListener {
            public final ExpressInteractionHandler handler;

            public AdShowListener(ExpressInteractionHandler handler) {
                this.handler = handler;
            }

            @Override
            public void registerAd(ViewHolder viewHolder, List<View> list, FrameLayout.LayoutParams layoutParams) {
                Inspent.tjShowEvent(handler.adHandler.callback);
            }
        }
    }

}
