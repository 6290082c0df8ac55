/*
 * Handles the response of one reward ad request: errors are reported and passed to the listener on
 * the UI thread, while a successful response is filtered, wrapped as one ad object, announced
 * through onAdsLoaded, then delivered at once or after its video is cached. An ad that needs
 * caching gets a PendingAdCallback sharing this callback's delivery list and loadDone flag, so the
 * first cache outcome decides what is delivered. The start time from RewardAdLoader.loadRewardAd
 * goes into every report and delivery.
 */
package com.kwad.components.ad.reward.loader;

import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.kwad.components.ad.KsAdLoadManager;
import com.kwad.components.ad.cache.VideoCacheHelper;
import com.kwad.components.ad.reward.KsRewardVideoAdControl;
import com.kwad.components.ad.reward.monitor.RewardErrorMonitor;
import com.kwad.components.ad.reward.monitor.RewardMonitor;
import com.kwad.components.ad.reward.monitor.RewardPreCacheMonitor;
import com.kwad.components.core.offline.api.component.OfflineComponent;
import com.kwad.components.core.request.RequestCallbackAdapter;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.commercial.convert.ConvertMonitor;
import com.kwad.sdk.commercial.convert.ConvertReporter;
import com.kwad.sdk.components.ComponentManager;
import com.kwad.sdk.core.config.SdkConfig;
import com.kwad.sdk.core.log.Logger;
import com.kwad.sdk.core.network.NetworkError;
import com.kwad.sdk.core.response.helper.AdInfoHelper;
import com.kwad.sdk.core.response.helper.AdTemplateHelper;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdResultData;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.core.response.model.AdVideoPreCacheConfig;
import com.kwad.sdk.internal.api.SceneImpl;
import com.kwad.sdk.service.ServiceProvider;
import com.kwad.sdk.utils.EventTracker;
import com.kwad.sdk.utils.ReflectUtils;
import com.kwad.sdk.utils.TaskRunnable;
import com.kwad.sdk.utils.ThrowableUtils;
import com.text.codec.strings.StringDecoder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import text.cipher.util.strings.codec.StringCipher;

public final class RewardLoadCallback extends RequestCallbackAdapter {
    public final SceneImpl sceneImpl;
    public final long startTime;
    public final RewardLoadListener listener;
    /**
     * Set only through markLoadDone after a cache success; PendingAdCallback reads it to skip its
     * failure delivery once an ad was delivered.
     */
    private boolean loadDone;

    public RewardLoadCallback(SceneImpl sceneImpl, RewardLoadListener rewardLoadListener, long j) {
        this.sceneImpl = sceneImpl;
        this.listener = rewardLoadListener;
        this.startTime = j;
    }

    public static boolean isLoadDone(RewardLoadCallback callback) {
        return callback.loadDone;
    }

    @Override
    public final void onError(int i, String str) {
        // Every error reaches the load monitor, but empty data and failed requests are kept out of
        // the error monitor; other codes reach both.
        RewardMonitor.reportLoadError(true, i, str, this.sceneImpl.getPosId());
        if (!(i == NetworkError.DATA_EMPTY.errorCode || i == NetworkError.REQUEST_FAILED.errorCode)) {
            RewardErrorMonitor.report(true, i);
        }
        // The listener is called on the UI thread whatever thread this callback runs on.
        ThrowableUtils.runOnUiThread(new TaskRunnable() {
            @Override
            public final void doTask() {
                RewardLoadCallback.this.listener.onError(i, str);
            }
        });
    }

    // Sets the flag regardless of the passed value.
    public static boolean markLoadDone(RewardLoadCallback callback, boolean done) {
        callback.loadDone = true;
        return true;
    }

    @Override
    public final void onSuccess(@NonNull AdResultData adResultData, boolean z) {
        RewardMonitor.reportResponse(true, this.sceneImpl.posId);
        List<AdTemplate> proceedTemplateList = adResultData.getProceedTemplateList();
        // An empty filtered list becomes a DATA_EMPTY error and ends the method.
        final List filterTemplates = RewardAdLoader.filterTemplates(this.sceneImpl, proceedTemplateList);
        if (filterTemplates.isEmpty()) {
            // A non-empty testErrorMsg from the response replaces the default DATA_EMPTY message.
            onError(NetworkError.DATA_EMPTY.errorCode, TextUtils.isEmpty(adResultData.testErrorMsg) ? NetworkError.DATA_EMPTY.msg : adResultData.testErrorMsg);
            EventTracker.track(StringDecoder.decode(new byte[]{}, 189), StringCipher.decode(new byte[]{}, 246));
            return;
        }
        AdVideoPreCacheConfig obtainVideoPreCacheConfig = AdResultData.obtainVideoPreCacheConfig(adResultData, SdkConfig.getVideoPreCacheConfig());
        final ArrayList arrayList = new ArrayList();
        // The first filtered template stands for the whole response in the reports and in every
        // delivery below.
        final AdTemplate adTemplate = (AdTemplate) filterTemplates.get(0);
        // One control is built from the whole result data, so the list holds a single ad however
        // many templates passed the filter.
        arrayList.add(new KsRewardVideoAdControl(adResultData));
        RewardPreCacheMonitor.report(adTemplate, z, obtainVideoPreCacheConfig);
        RewardMonitor.reportAdsParsed(true, (AdTemplate) filterTemplates.get(0), filterTemplates.size(), this.startTime);
        ConvertReporter.reportAdCount(this.sceneImpl, filterTemplates.size());
        ThrowableUtils.runOnUiThread(new TaskRunnable() {
            @Override
            public final void doTask() {
                // Any throw from registering ads or from onAdsLoaded is swallowed so the count
                // call below still runs; the inner try keeps a failed load-time report from
                // skipping onAdsLoaded.
                try {
                    KsAdLoadManager.getInstance().addAds(arrayList);
                    try {
                        ConvertMonitor.reportLoadTime(RewardLoadCallback.this.sceneImpl.adStyle, SystemClock.elapsedRealtime() - RewardLoadCallback.this.startTime, 1);
                    } catch (Throwable th) {
                        ServiceProvider.reportSdkCaughtException(th);
                    }
                    RewardLoadCallback.this.listener.onAdsLoaded(adTemplate, arrayList);
                } catch (Throwable unused) {
                }
                try {
                    // A listener method found by reflection receives the ad count; if the call
                    // throws, it is ignored.
                    ReflectUtils.callMethod(RewardLoadCallback.this.listener, StringDecoder.decode(new byte[]{}, 13), arrayList.size());
                } catch (Throwable unused2) {
                }
            }
        });
        try {
            if (ComponentManager.get(OfflineComponent.class) != null) {
                ComponentManager.get(OfflineComponent.class);
                filterTemplates.get(0);
                AdTemplateHelper.getAdInfo((AdTemplate) filterTemplates.get(0));
            }
        } catch (Exception unused) {
        }
        final ArrayList arrayList2 = new ArrayList();
        RewardMonitor.reportCacheStart(true, adTemplate);
        // With this setting on, a failed video cache still delivers the full ad list, and the load
        // counts as finished below.
        final boolean deliverOnCacheFailure = SdkConfig.isDeliverOnCacheFailure();
        boolean z2 = false;
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            final KsRewardVideoAdControl ksRewardVideoAdControl = (KsRewardVideoAdControl) ((KsRewardVideoAd) it.next());
            AdTemplate adTemplate2 = ksRewardVideoAdControl.getAdTemplate();
            AdInfo adInfo = AdTemplateHelper.getAdInfo(adTemplate2);
            // Preview, playable and image ads need no video cache and are delivered at once; any
            // other ad waits for its video to cache.
            if (adTemplate2.isNativeRewardPreview || AdInfoHelper.isPlayable(adInfo) || AdInfoHelper.isImageType(adInfo)) {
                arrayList2.add(ksRewardVideoAdControl);
                // arrayList2 is shared with PendingAdCallback, so each delivery passes every ad
                // delivered so far.
                RewardAdLoader.deliverAds(adTemplate, this.listener, arrayList2, this.startTime);
                z2 = true;
            } else {
                VideoCacheHelper.cacheVideo(adTemplate2, true, obtainVideoPreCacheConfig, new PendingAdCallback(this, arrayList2, ksRewardVideoAdControl, adTemplate, deliverOnCacheFailure, arrayList));
            }
        }
        Logger.d(StringDecoder.decode(new byte[]{}, 165), StringDecoder.decode(new byte[]{}, 147));
        // The load counts as finished if an ad was delivered or the setting allows delivery on
        // cache failure; otherwise, with the video still caching, a CACHE_FAILED error is reported
        // now, though a later cache success still delivers through PendingAdCallback.
        if (deliverOnCacheFailure || z2 || !arrayList2.isEmpty()) {
            RewardMonitor.reportLoadFinish(true, (AdTemplate) filterTemplates.get(0), filterTemplates.size(), this.startTime);
            return;
        }
        NetworkError networkError = NetworkError.CACHE_FAILED;
        onError(networkError.errorCode, networkError.msg);
        EventTracker.track(StringDecoder.decode(new byte[]{}, 152), StringCipher.decode(new byte[]{}, 186));
    }
}
