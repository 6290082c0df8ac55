/*
 * Receives the outcome of caching one reward ad's video and decides what reaches the listener. On
 * success the ad joins the list shared with RewardLoadCallback.onSuccess, that list is delivered,
 * and the owner is marked done. On failure the full ad list is delivered only when the owner's
 * deliver-on-failure setting is on and no success came first.
 */
package com.kwad.components.ad.reward.loader;

import com.kwad.components.ad.cache.VideoCacheListener;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.core.log.Logger;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.text.codec.strings.StringDecoder;

import java.util.List;

public final class PendingAdCallback implements VideoCacheListener {
    public final List deliverList;
    public final RewardLoadCallback owner;
    public final KsRewardVideoAd ad;
    public final List pendingAds;
    public final AdTemplate template;
    public final boolean preloadOnly;

    @Override
    public final void onCacheSuccess() {
        Logger.d(StringDecoder.decode(new byte[]{}, 241), StringDecoder.decode(new byte[]{}, 114));
        // pendingAds is the owner's delivery list, so this ad is added to whatever was delivered
        // before and the whole list goes out again.
        this.pendingAds.add(this.ad);
        PendingAdCallback pendingAdCallback = this;
        RewardAdLoader.deliverAds(pendingAdCallback.template, pendingAdCallback.owner.listener, pendingAdCallback.pendingAds, pendingAdCallback.owner.startTime);
        // Marking the owner done keeps a later onCacheFailed from delivering a second time.
        RewardLoadCallback.markLoadDone(pendingAdCallback.owner, true);
    }

    @Override
    public final void onCacheFailed() {
        // preloadOnly holds the owner's deliver-on-cache-failure setting; with it off, a failed
        // cache delivers nothing here.
        if (this.preloadOnly && !RewardLoadCallback.isLoadDone(this.owner)) {
            PendingAdCallback pendingAdCallback = this;
            RewardAdLoader.deliverAds(pendingAdCallback.template, pendingAdCallback.owner.listener, pendingAdCallback.deliverList, pendingAdCallback.owner.startTime);
        }
    }

    public PendingAdCallback(RewardLoadCallback rewardLoadCallback, List list, KsRewardVideoAd ksRewardVideoAd, AdTemplate adTemplate, boolean z, List list2) {
        this.owner = rewardLoadCallback;
        this.pendingAds = list;
        this.ad = ksRewardVideoAd;
        this.template = adTemplate;
        this.preloadOnly = z;
        this.deliverList = list2;
    }
}
