/*
 * Starts a reward video ad request and supplies the helpers its response callback uses.
 * loadRewardAd records a monotonic start time, reports the request and hands a RewardLoadCallback
 * to the shared load manager. That callback later filters the returned templates through
 * filterTemplates and passes ads to the listener through deliverAds, which runs the listener on
 * the UI thread.
 */
package com.kwad.components.ad.reward.loader;

import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import com.kwad.components.ad.KsAdLoadManager;
import com.kwad.components.ad.reward.monitor.RewardMonitor;
import com.kwad.components.core.request.LoadTimingListener;
import com.kwad.components.core.request.model.AdLoadParams;
import com.kwad.components.core.request.model.ImpInfo;
import com.kwad.components.core.scene.SceneSwitchManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.commercial.convert.ConvertReporter;
import com.kwad.sdk.core.response.helper.AdInfoHelper;
import com.kwad.sdk.core.response.helper.AdTemplateHelper;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.internal.api.SceneImpl;
import com.kwad.sdk.utils.EventTracker;
import com.kwad.sdk.utils.TaskRunnable;
import com.kwad.sdk.utils.ThrowableUtils;
import com.text.codec.strings.StringDecoder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import text.cipher.util.strings.codec.StringCipher;

public final class RewardAdLoader {
    public static void loadRewardAd(final KsScene ksScene, @NonNull final RewardLoadListener listener) {
        // elapsedRealtime ignores wall-clock changes, so durations measured from this value stay
        // valid; it travels to the callback and into every delivery.
        final long currentTimeMillis = SystemClock.elapsedRealtime();
        final SceneImpl sceneImpl = SceneImpl.covert(ksScene);
        ConvertReporter.reportLoadRequest(sceneImpl);
        RewardMonitor.reportLoadStart(true, sceneImpl.getPosId());
        boolean switchOn = SceneSwitchManager.getInstance().isSwitchOn(sceneImpl, StringDecoder.decode(new byte[]{}, 111));
        // The style is set before the parameters are built, so the request carries it, and
        // RewardLoadCallback reads it back for its load-time report.
        sceneImpl.setAdStyle(2);
        KsAdLoadManager.getInstance().loadAd(new AdLoadParams.Builder().setImpInfo(new ImpInfo(sceneImpl)).setSwitchOn(switchOn).setTimingListener(new LoadTimingListener() {
            @Override
            @WorkerThread
            public final void onRequestStart() {
                // Runs on a worker thread when the network request begins, apart from the
                // load-start report above.
                RewardMonitor.reportRequestStart(true, sceneImpl.posId);
            }
        }).setCallback(new RewardLoadCallback(sceneImpl, listener, currentTimeMillis)).build());
    }

    public static List filterTemplates(SceneImpl sceneImpl, List list) {
        return filterTemplateList(sceneImpl, list);
    }

    public static void deliverAds(AdTemplate adTemplate, RewardLoadListener rewardLoadListener, List list, long j) {
        deliverOnUiThread(adTemplate, rewardLoadListener, list, j);
    }

    /**
     * Posts the listener call to the UI thread so callers on any thread can deliver; the list
     * reference is passed as is, so items the caller adds before the task runs are seen by the
     * listener.
     */
    private static void deliverOnUiThread(AdTemplate adTemplate, RewardLoadListener rewardLoadListener, List<KsRewardVideoAd> list, long j) {
        ThrowableUtils.postOnUiThread(new TaskRunnable() {
            @Override
            public final void doTask() {
                EventTracker.track(StringCipher.decode(new byte[]{}, 133), StringDecoder.decode(new byte[]{}, 108));
                rewardLoadListener.onAdsCached(adTemplate, list, j);
            }
        });
    }

    // Keeps the templates that can be shown right away or whose material is usable.
    @NonNull
    private static List<AdTemplate> filterTemplateList(SceneImpl sceneImpl, List<AdTemplate> list) {
        // A new list is returned and the input keeps its entries, though its templates may gain a
        // scene below.
        ArrayList arrayList = new ArrayList();
        if (list.isEmpty()) {
            return arrayList;
        }
        Iterator it = list.iterator();
        while (it.hasNext()) {
            AdTemplate adTemplate = (AdTemplate) it.next();
            if (adTemplate != null) {
                // A template without a scene takes this request's scene, so later readers of
                // mAdScene see the scene this load used.
                if (adTemplate.mAdScene == null) {
                    adTemplate.mAdScene = sceneImpl;
                }
                AdInfo adInfo = AdTemplateHelper.getAdInfo(adTemplate);
                int materialType = AdInfoHelper.getMaterialType(adInfo);
                // Checks run in order and the first match keeps the template; a template with
                // material type 1 but an empty material URL is dropped unless it is image type.
                // Null entries are skipped.
                if (adTemplate.isNativeRewardPreview) {
                    arrayList.add(adTemplate);
                } else if (AdInfoHelper.isPlayable(adInfo)) {
                    arrayList.add(adTemplate);
                } else if (1 == materialType && !TextUtils.isEmpty(AdInfoHelper.getMaterialUrl(adInfo))) {
                    arrayList.add(adTemplate);
                } else if (AdInfoHelper.isImageType(adInfo)) {
                    arrayList.add(adTemplate);
                }
            }
        }
        return arrayList;
    }
}
