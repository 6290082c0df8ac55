/*
 * Tracks live ad wrappers and proxy pages, and starts a push session for each ad that supports
 * push and has it enabled. A single shared instance listens to each attached ad and to the proxy
 * page registry. When an ad of a blocking style is destroyed, or the last proxy page closes, it
 * checks canPush again. If no blocking-style ad and no proxy page remains, it asks every session
 * to try showing. Weak-keyed maps let ads, pages and activities drop out once nothing else holds
 * them.
 */
package com.kwad.components.ad.push;

import android.app.Activity;

import com.string.cipher.runtime.StringDecoder;
import com.kwad.components.core.proxy.ProxyListener;
import com.kwad.components.core.proxy.ProxyPage;
import com.kwad.components.core.proxy.ProxyRegistry;
import com.kwad.sdk.core.log.Logger;
import com.kwad.sdk.core.response.helper.AdInfoHelper;
import com.kwad.sdk.core.response.helper.AdTemplateHelper;
import com.kwad.sdk.core.response.model.AdTemplate;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import stringprotect.runtime.core.decoder.support.StringDecoderHolder;

/**
 * 管理推送广告会话：记录当前展示的广告与代理页面，在没有阻塞的广告和页面时通知各会话
 */

public class PushAdManager implements com.kwad.components.core.internal.api.AdWrapperListener {

    /**
     * Volatile so the double-checked locking in getInstance never hands out a half-built instance.
     */
    private static volatile PushAdManager instance = null;

    /**
     * The weak maps are used as sets: only their keys matter, and every value is this one shared
     * object.
     */
    private static final Object marker = new Object();

    private static final Map<Activity, Object> activityMarks = new WeakHashMap<>();

    private static PushHost pushHost = null;

    /**
     * Styles that hold back pushing while any registered ad has one of them; filled once in the
     * constructor.
     */
    private Set<Integer> adStyles = new HashSet<>();

    private List<PushAdSession> sessions = new ArrayList<>();

    //当前已注册的广告
    private Map<com.kwad.components.core.internal.api.AdWrapper, Object> adMarks = new WeakHashMap<>();

    /**
     * Live proxy pages; while any entry remains, canPush returns false.
     */
    private Map<ProxyPage, Object> proxyPages = new WeakHashMap<>();

    /**
     * The constructor runs once through getInstance, so the proxy listener is registered only
     * once.
     */
    private PushAdManager() {
        ProxyRegistry.getInstance().addListener(this.proxyListener);
        this.adStyles.add(2);
        this.adStyles.add(3);
        this.adStyles.add(13);
        this.adStyles.add(6);
    }

    /**
     * A null template counts as not blocking.
     */
    private boolean isPushStyle(final AdTemplate adTemplate) {
        if (adTemplate == null) {
            return false;
        }
        final int adStyle = adTemplate.adStyle;
        return adStyles.contains(adStyle);
    }

    private ProxyListener proxyListener = new ProxyListener() {

        @Override
        public final void onPageCreated(final ProxyPage proxyPage) {
            super.onPageCreated(proxyPage);
            proxyPages.put(proxyPage, marker);
        }

        @Override
        public final void onPageDestroyed(final ProxyPage proxyPage) {
            super.onPageDestroyed(proxyPage);
            proxyPages.remove(proxyPage);
            // Dispatching only when the last page goes avoids checking again while a remaining
            // page would still block.
            if (proxyPages.isEmpty()) {
                dispatchPushState();
            }
        }

        // The generic callbacks cast to ProxyPage, so any other object passed here throws
        // ClassCastException.
        @Override
        public final void onCreated(final Object marker) {
            this.onPageCreated((ProxyPage) marker);
        }

        @Override
        public final void onDestroyed(final Object marker) {
            this.onPageDestroyed((ProxyPage) marker);
        }
    };

    /**
     * Every ad is recorded so canPush can see it, but only pushable ads get a session, started
     * before it is stored.
     */
    private void registerAd(final com.kwad.components.core.internal.api.AdWrapper ksAdWrapper) {
        adMarks.put(ksAdWrapper, marker);
        if (isPushable(ksAdWrapper)) {
            final PushAdSession session = new PushAdSession(ksAdWrapper);
            session.start();
            sessions.add(session);
        }
    }

    /**
     * 移除广告并通知所有会话
     */
    private void unregisterAd(final com.kwad.components.core.internal.api.AdWrapper ksAdWrapper) {
        adMarks.remove(ksAdWrapper);
        PushAdSession session;
        // All sessions hear about the removal, not only the one built for this ad.
        for (final PushAdSession ksAdRequestSession : sessions) {
            session = ksAdRequestSession;
            session.onAdRemoved(ksAdWrapper);
        }
        // Only a blocking-style ad leaving can turn canPush from false to true, so other ads skip
        // the dispatch.
        if (isPushStyle(ksAdWrapper.getAdTemplate())) {
            dispatchPushState();
        }
    }

    /**
     * Both checks must pass: the wrapper must support push, and its ad info must enable it.
     */
    private static boolean isPushable(final com.kwad.components.core.internal.api.AdWrapper ksAdWrapper) {
        if (!ksAdWrapper.supportPushAd()) {
            return false;
        }
        return AdInfoHelper.isPushAdEnabled(AdTemplateHelper.getAdInfo(ksAdWrapper.getAdTemplate()));
    }

    @Override
    public final void onAdCreated(final com.kwad.components.core.internal.api.AdWrapper ksAdWrapper) {
        this.registerAd(ksAdWrapper);
        if (pushHost != null) {
            if (!proxyPages.isEmpty()) {
                for (final ProxyPage proxyPage : proxyPages.keySet()) {
                }
                return;
            }
            if (!activityMarks.isEmpty()) {
                for (final Activity activity : activityMarks.keySet()) {
                }
            }
        }
    }

    @Override
    public final void onAdDestroyed(final com.kwad.components.core.internal.api.AdWrapper ksAdWrapper) {
        // The ad is unregistered first, then this manager stops listening to it.
        this.unregisterAd(ksAdWrapper);
        this.detachAd(ksAdWrapper);
    }

    /**
     * For example, one registered ad with style 3 gives false whatever pages exist, while no
     * blocking ads and no pages gives true.
     */
    public final synchronized boolean canPush() {
        final Iterator<com.kwad.components.core.internal.api.AdWrapper> iterator = adMarks.keySet().iterator();
        while (iterator.hasNext()) {
            if (isPushStyle(iterator.next().getAdTemplate())) {
                return false;
            }
        }
        return proxyPages.isEmpty();
    }

    public static PushAdManager getInstance() {
        if (instance == null) {
            synchronized (PushAdManager.class) {
                if (instance == null) {
                    instance = new PushAdManager();
                }
            }
        }
        return PushAdManager.instance;
    }

    /**
     * Attaching only subscribes; the ad is registered when its onAdCreated callback arrives.
     */
    public final void attachAd(final com.kwad.components.core.internal.api.AdWrapper ksAdWrapper) {
        if (ksAdWrapper != null) {
            ksAdWrapper.addListener(this);
        }
    }

    public final void detachAd(final com.kwad.components.core.internal.api.AdWrapper ksAdWrapper) {
        if (ksAdWrapper != null) {
            ksAdWrapper.removeListener(this);
        }
    }

    /**
     * A null session is ignored.
     */
    public final void removeSession(final PushAdSession ksAdRequestSession) {
        if (ksAdRequestSession != null) {
            sessions.remove(ksAdRequestSession);
        }
    }

    /**
     * Calls the synchronized canPush on the same monitor, which is allowed because Java locks are
     * reentrant.
     */
    private synchronized void dispatchPushState() {
        final boolean canPush = canPush();
        Logger.d(StringDecoder.decode(new byte[]{}, 241),
                new StringBuilder(StringDecoderHolder.decode(new byte[]{}, 254)).append(canPush).toString());
        // When pushing is blocked nothing is shown, and sessions wait for a later dispatch.
        if (canPush) {
            PushAdSession session;
            for (final PushAdSession ksAdRequestSession : sessions) {
                session = ksAdRequestSession;
                session.tryShow();
            }
        }
    }

    public interface PushHost {
    }
}
