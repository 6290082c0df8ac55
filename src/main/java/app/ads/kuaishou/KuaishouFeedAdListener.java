/*
 * Receives the result of a Kuaishou feed ad request and reports it to an AdSession. On load it
 * takes the first ad, records a tracking event, and places the ad's view in the given PayUiView.
 * It then binds that container to the session and attaches a listener that forwards click, show
 * and dislike events. Load errors are passed on as a load failure.
 */
package app.ads.kuaishou;

import android.view.View;

import androidx.annotation.Nullable;

import com.clcjas.AdTags;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.core.response.model.KsGroupAgent;
import com.o.ui.PayUiView;

import java.util.List;

import ad.callbacks.FeedAdLoader;
import ads.agent.core.bridge.AdBannerManager;
import ads.agent.core.bridge.AdSession;
import ads.agent.common.util.log.Logger;

public class KuaishouFeedAdListener implements KsLoadManager.FeedAdListener {
    public final AdSession callback;
    public final PayUiView feedContainer;

    public KuaishouFeedAdListener(FeedAdLoader holder, AdSession callback, PayUiView feedContainer) {
        this.callback = callback;
        this.feedContainer = feedContainer;
    }

    @Override
    public void onError(int code, String msg) {
        Logger.d(AdTags.TAG, "loadyuan  onError" + msg);
        // The numeric code is sent as a string, so 40003 is reported as "40003".
        callback.onLoadFail("" + code, msg);
    }

    @Override
    public void onFeedAdLoad(@Nullable List<KsFeedAd> adList) {
        Logger.d(AdTags.TAG, "loadyuan  onFeedAdLoad");
        // onAdLoaded is reported before the list is checked, so a null or empty list still counts
        // as loaded but shows nothing.
        callback.onAdLoaded();
        if (adList == null || adList.isEmpty()) {
            return;
        }
        // Only the first ad is used; any further ads in the list are ignored.
        KsFeedAd ad = adList.get(0);
        // Bidding slots report the ad's own eCPM, others the configured price
        if (callback.isBidding()) {
            KsGroupAgent.tjEvent(callback.getAdPosId(), ad.getECPM() + "", callback.getTrackId());
        } else {
            KsGroupAgent.tjEvent(callback.getAdPosId(), callback.getPrice() + "", callback.getTrackId());
        }
        View root = ad.getFeedView(AdBannerManager.getInstance().getApplication());
        // The view is built with the application context rather than an activity, then shown in
        // the container before the container is bound to the session.
        feedContainer.showFeedView(root);
        callback.bindContainer(feedContainer);
        ad.setAdInteractionListener(new KsFeedAd.AdInteractionListener() {
            @Override
            public void onAdClicked() {
                callback.onAdClick();
                Logger.d(AdTags.TAG, "onAdClicked");
            }

            @Override
            public void onAdShow() {
                callback.onAdShow();
                // The show is reported to the session first and then recorded as a tracking event
                // with the whole session.
                KsGroupAgent.tjShowEvent(callback);
            }

            @Override
            public void onDislikeClicked() {
                Logger.d(AdTags.TAG, "onDislikeClicked");
                // Only plaque slots report a close on dislike, but every slot type has its ad
                // cancelled by ad id afterwards.
                if (callback.getSlotType().equals("plaque")) {
                    callback.onClose();
                }
                AdBannerManager.getInstance().cancelAd(callback.getAdId());
            }

            @Override
            public void onDownloadTipsDialogDismiss() {
                Logger.d(AdTags.TAG, "onDownloadTipsDialogDismiss");
            }

            @Override
            public void onDownloadTipsDialogShow() {
                Logger.d(AdTags.TAG, "onDownloadTipsDialogShow");
            }
        });
    }
}
