/*
 * Loads interstitial ads for a scene and hands the results to the caller's listener. If the SDK is
 * not initialized it fails at once, and otherwise it sends one request through KsAdLoadManager
 * with an anonymous AdRequestListener. On success that listener gives each template the request's
 * scene, pre-caches video material through MaterialCacheHelper and drops templates whose caching
 * failed when config disallows uncached material. It then builds interstitial ads from what
 * remains. Every call to the caller's listener is posted to the UI thread. Both an empty response
 * and an empty filtered result go through the listener's own onError, so the error is reported
 * before the caller hears of it.
 */
package com.kwad.components.ad.interstitial;

import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.guard.strings.codec.StringDecoder;
import com.kwad.components.ad.KsAdLoadManager;
import com.kwad.components.ad.interstitial.cache.MaterialCacheHelper;
import com.kwad.components.ad.interstitial.report.realtime.InterstitialRealTimeReport;
import com.kwad.components.core.offline.api.module.OfflineComponent;
import com.kwad.components.core.request.AdRequestListener;
import com.kwad.components.core.request.model.ImpInfo;
import com.kwad.components.core.tools.SceneStateHelper;
import com.kwad.sdk.SdkInitState;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.core.log.Logger;
import com.kwad.sdk.core.network.NetworkError;
import com.kwad.sdk.core.response.helper.RenderTypeHelper;
import com.kwad.sdk.core.response.model.AdResultData;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.internal.api.SceneImpl;
import com.kwad.sdk.service.ServiceProvider;
import com.kwad.sdk.utils.TaskRunnable;
import com.kwad.sdk.utils.ThrowableUtils;
import com.kwad.sdk.utils.LoadTracer;

import java.util.ArrayList;
import java.util.List;

import protect.runtime.strings.bytes.codec.ByteStringDecoder;

public final class InterstitialAdLoader {
    public static void loadInterstitialAd(@NonNull KsScene scene, @NonNull KsLoadManager.InterstitialAdListener adListener) {
        // Taken before the init check so the duration reported at the end covers the whole load,
        // request included.
        long startTime = SystemClock.elapsedRealtime();
        // An uninitialized SDK fails fast: no scene conversion, report or request happens, and the
        // error reaches the listener asynchronously on the UI thread.
        if (!SdkInitState.getInstance().isInitialized()) {
            Logger.e(StringDecoder.decode(new byte[]{}, 171), ByteStringDecoder.decode(new byte[]{}, 67));
            ThrowableUtils.runOnUiThread(new TaskRunnable() {
                @Override
                public final void doTask() {
                    adListener.onError(NetworkError.LOAD_FAILED.errorCode, NetworkError.LOAD_FAILED.msg + ByteStringDecoder.decode(new byte[]{}, 41));
                }
            });
            return;
        }
        // This converted scene is captured by every closure below, both for reporting and as the
        // fallback scene for returned templates.
        SceneImpl sceneImpl = SceneImpl.covert(scene);
        com.kwad.sdk.commercial.convert.LoadConvertReporter.reportLoadStart(sceneImpl);
        boolean sceneChecked = SceneStateHelper.getInstance().checkScene(sceneImpl,
                StringDecoder.decode(new byte[]{}, 235));
        long requestTime = SystemClock.elapsedRealtime();
        // Set before the request is built, and read back later as sceneImpl.adStyle for the
        // duration report.
        sceneImpl.setAdStyle(23);
        com.kwad.components.ad.interstitial.report.InterstitialLoadReporter.getInstance().reportLoadStart(sceneImpl.getPosId());
        // The request carries the scene and the scene-check result, and the listener below
        // receives either the parsed result or an error.
        KsAdLoadManager.getInstance().loadAd(new com.kwad.components.core.request.model.builder.AdRequestBuilder().setImpInfo(new ImpInfo(sceneImpl)).setSceneChecked(sceneChecked).setListener(new AdRequestListener() {
            @Override
            public final void onSuccess(@NonNull AdResultData data, boolean resultFlag) {
                List templates = data.getAdTemplateList();
                // Calls this listener's own onError so reporting and the caller's error callback
                // share one path. A non-empty test error message replaces the default failure
                // message.
                if (templates.isEmpty()) {
                    onError(NetworkError.LOAD_FAILED.errorCode, TextUtils.isEmpty(data.testErrorMsg) ? NetworkError.LOAD_FAILED.msg : data.testErrorMsg);
                    LoadTracer.trace(ByteStringDecoder.decode(new byte[]{}, 120), ByteStringDecoder.decode(new byte[]{}, 152));
                    return;
                }
                // Reports the raw count before any filtering. For example, if 3 templates arrive
                // and caching drops 1, onRequestResult gets 3 but onInterstitialAdLoad gets a list
                // of 2. A throw from the caller's callback is only logged.
                ThrowableUtils.runOnUiThread(new TaskRunnable() {
                    @Override
                    public final void doTask() {
                        try {
                            adListener.onRequestResult(templates.size());
                        } catch (Throwable throwable) {
                            Logger.printStackTraceOnly(throwable);
                        }
                    }
                });
                try {
                    if (com.kwad.sdk.components.Components.get(OfflineComponent.class) != null) {
                        // results of these lookups are not used
                        com.kwad.sdk.components.Components.get(OfflineComponent.class);
                        templates.get(0);
                        com.kwad.sdk.core.response.helper.AdTemplateHelper.getAdInfo((AdTemplate) templates.get(0));
                    }
                } catch (Exception ignored) {
                }
                // Both reports use the first template and the unfiltered count.
                com.kwad.components.ad.interstitial.report.InterstitialLoadReporter.getInstance().reportResponse((AdTemplate) templates.get(0), resultFlag);
                com.kwad.sdk.commercial.convert.LoadConvertReporter.reportLoadResult(sceneImpl, templates.size());
                SystemClock.elapsedRealtime();
                ArrayList list = new ArrayList<>();
                // adList aliases list, so the UI task posted later sees the ads added below.
                List adList = list;
                // An aggregated result becomes at most one ad built from the whole filtered
                // AdResultData. Otherwise each surviving template becomes its own ad from a
                // single-template result.
                if (com.kwad.sdk.core.response.helper.AdResultDataHelper.isAggregated(data)) {
                    ArrayList<AdTemplate> validTemplates = new ArrayList<>();
                    for (AdTemplate template : (List<AdTemplate>) templates) {
                        if (template != null) {
                            // Templates that arrive without a scene inherit the request's scene,
                            // so later code can rely on mAdScene being set.
                            if (template.mAdScene == null) {
                                template.mAdScene = sceneImpl;
                            }
                            String videoUrl = com.kwad.sdk.core.response.helper.AdInfoHelper.getVideoUrl(com.kwad.sdk.core.response.helper.AdTemplateHelper.getAdInfo(template));
                            if (!RenderTypeHelper.isDefaultRenderType(template)) {
                                InterstitialRealTimeReport.getInstance();
                                InterstitialRealTimeReport.reportRenderType(template);
                            }
                            // Only templates with a video URL are cached. A failed cache drops the
                            // template unless config allows uncached material. Templates without
                            // video are always kept.
                            if (!TextUtils.isEmpty(videoUrl)) {
                                boolean cached = MaterialCacheHelper.cacheAdMaterial(template);
                                if (!com.kwad.sdk.core.config.SdkConfig.allowUncachedMaterial() && !cached) {
                                    continue;
                                }
                                validTemplates.add(template);
                                continue;
                            }
                            validTemplates.add(template);
                        }
                    }
                    // The result's list is replaced by the filtered templates before the factory
                    // reads it. If all were dropped, no ad is created and the empty check below
                    // fails the load.
                    data.setAdTemplateList(validTemplates);
                    if (!validTemplates.isEmpty()) list.add(InterstitialAdFactory.create(data));
                } else {
                    for (AdTemplate template : (List<AdTemplate>) templates) {
                        if (template != null) {
                            if (template.mAdScene == null) {
                                template.mAdScene = sceneImpl;
                            }
                            String videoUrl = com.kwad.sdk.core.response.helper.AdInfoHelper.getVideoUrl(com.kwad.sdk.core.response.helper.AdTemplateHelper.getAdInfo(template));
                            if (!RenderTypeHelper.isDefaultRenderType(template)) {
                                InterstitialRealTimeReport.getInstance();
                                InterstitialRealTimeReport.reportRenderType(template);
                            }
                            // The single-template result is built before the caching decision, so
                            // it is also built for templates that are then skipped.
                            AdResultData singleData = com.kwad.sdk.core.response.helper.AdResultDataHelper.createSingle(data, template);
                            if (!TextUtils.isEmpty(videoUrl)) {
                                boolean cached = MaterialCacheHelper.cacheAdMaterial(template);
                                if (!com.kwad.sdk.core.config.SdkConfig.allowUncachedMaterial() && !cached) {
                                    continue;
                                }
                                list.add(InterstitialAdFactory.create(singleData));
                                continue;
                            }
                            list.add(InterstitialAdFactory.create(singleData));
                        }
                    }
                }
                // Nothing survived filtering, so the load fails through onError and a real-time
                // network error is also reported.
                if (list.size() == 0) {
                    onError(NetworkError.LOAD_FAILED.errorCode, TextUtils.isEmpty(data.testErrorMsg) ? NetworkError.LOAD_FAILED.msg : data.testErrorMsg);
                    InterstitialRealTimeReport.getInstance();
                    InterstitialRealTimeReport.reportNetworkError(NetworkError.LOAD_FAILED);
                    LoadTracer.trace(StringDecoder.decode(new byte[]{}, 41), StringDecoder.decode(new byte[]{}, 153));
                    return;
                }
                // The finish report runs on the calling thread, before the UI-thread delivery.
                com.kwad.components.ad.interstitial.report.InterstitialLoadReporter.getInstance().reportLoadFinish((AdTemplate) templates.get(0), resultFlag);
                ThrowableUtils.runOnUiThread(new TaskRunnable() {
                    @Override
                    public final void doTask() {
                        // Loaded ads are recorded before the caller receives them. The duration is
                        // the time since startTime: a load begun at 1000 ms and delivered at 1450
                        // ms reports 450.
                        KsAdLoadManager.getInstance().recordLoadedAds(adList);
                        LoadTracer.trace(StringDecoder.decode(new byte[]{}, 27), ByteStringDecoder.decode(new byte[]{}, 247));
                        try {
                            com.kwad.sdk.commercial.convert.LoadDurationReporter.report(sceneImpl.adStyle, SystemClock.elapsedRealtime() - startTime, 2);
                        } catch (Throwable throwable) {
                            // A failing duration report is passed to SDK exception reporting so
                            // that onInterstitialAdLoad below still runs.
                            ServiceProvider.reportSdkCaughtException(throwable);
                        }
                        adListener.onInterstitialAdLoad(adList);
                    }
                });
            }

            @Override
            public final void onError(int code, String msg) {
                // The error is reported with the placement id on the calling thread, and only the
                // caller's callback is posted to the UI thread.
                com.kwad.components.ad.interstitial.report.InterstitialLoadReporter.getInstance().reportLoadError(code, msg, sceneImpl.getPosId());
                ThrowableUtils.runOnUiThread(new TaskRunnable() {
                    @Override
                    public final void doTask() {
                        adListener.onError(code, msg);
                    }
                });
            }
        }).build());
    }
}
