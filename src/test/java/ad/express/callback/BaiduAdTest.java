package ad.express.callback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.baidu.mobads.sdk.api.BiddingListener;
import com.baidu.mobads.sdk.api.FullScreenVideoAd;
import com.baidu.mobads.sdk.api.RewardVideoAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Constructor;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

import ad.support.text.codec.impl.StringCodec;
import ads.agent.core.bridge.AdSession;
import com.sdk.media.model.ImageTarget;

// The Baidu adapter against the SDK stand-in, which answers every load "no fill".
@RunWith(RobolectricTestRunner.class)
public class BaiduAdTest {
    private static final byte[] NO_BYTES = {};

    /** Records the load outcome a session reports. */
    static class Listener implements AdSession.LoadListener {
        final List<String> heard = new ArrayList<>();

        @Override
        public void o0O0ooOO(ImageTarget target) { heard.add("ready"); }

        @Override
        public void oOooOoOO(String code, String message) { heard.add(code + ":" + message); }
    }

    static AdSession session(String type, boolean bidding, Listener listener) {
        AdSession session = new AdSession(5, "slot", type, "7781234", 150, bidding);
        session.setLoadListener(listener);
        return session;
    }

    static void idleMain() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    // PageLoaderFallback starts the SDK a second after the WeChat id arrives; Companion hears the init succeed
    @Test
    public void sdkInitRunsThroughPageLoaderFallbackAndItsListener() {
        String tag = com.util.text.codec.StringDecoder.decode(NO_BYTES, 181);
        new PageLoaderFallback("app-sid").onWxConfig("wx-app-id");
        idleMain();
        assertTrue(ShadowLog.getLogsForTag(tag).isEmpty());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1, ShadowLog.getLogsForTag(tag).size());
        assertEquals(com.util.text.codec.StringDecoder.decode(NO_BYTES, 149), ShadowLog.getLogsForTag(tag).get(0).msg);
    }

    @Test
    public void feedLoadWithNoFillEndsFailed() {
        Listener listener = new Listener();
        AdSession session = session("feed", false, listener);
        new NativeAdHolder().loadAd(session);
        idleMain();
        assertEquals(AdSession.STATE_FAILED, session.getState());
        assertEquals(1, listener.heard.size());
        assertTrue(listener.heard.get(0).endsWith(":no fill"));
    }

    // the loader keeps the SDK's ad while it loads and drops it when the load fails
    @Test
    public void rewardedVideoLoadWithNoFillEndsFailed() {
        Listener listener = new Listener();
        AdSession session = session("reward", false, listener);
        RewardVideoLoader loader = new RewardVideoLoader();
        loader.loadAd(session);
        assertEquals(1, loader.loadedAds.size());
        idleMain();
        assertEquals(AdSession.STATE_FAILED, session.getState());
        assertEquals(0, loader.loadedAds.size());
        assertEquals(1, listener.heard.size());
    }

    // the SDK's no-ad answer for an interstitial reaches the session
    @Test
    public void interstitialLoadWithNoFillEndsFailed() {
        Listener listener = new Listener();
        AdSession session = session("plaque", false, listener);
        new InterstitialAdManager().loadAd(session);
        idleMain();
        assertEquals(AdSession.STATE_FAILED, session.getState());
    }

    // a request made while an ad shows waits for that ad to close, then loads
    @Test
    public void aRequestWhileAnAdShowsLoadsWhenItCloses() throws Exception {
        InterstitialAdManager manager = new InterstitialAdManager();
        AdSession shownAd = new AdSession(6, "slot", "plaque", "7781234", 150, false);
        AdSession waitingAd = new AdSession(7, "slot", "plaque", "7781234", 150, false);
        manager.loadAd(shownAd);
        InterstitialAdListener adListener = new InterstitialAdListener(manager, shownAd);
        adListener.onADExposed();
        manager.loadAd(waitingAd);
        assertEquals(Collections.singletonList(waitingAd), manager.pendingSessions);
        adListener.onAdClose();
        assertTrue(manager.pendingSessions.isEmpty());
        assertNotNull(manager.expressAds.get(7));

        RewardVideoLoader loader = new RewardVideoLoader();
        AdSession shownVideo = new AdSession(8, "slot", "reward", "7781234", 150, false);
        AdSession waitingVideo = new AdSession(9, "slot", "reward", "7781234", 150, false);
        loader.loadAd(shownVideo);
        Constructor<?> listenerType = Class.forName(RewardVideoLoader.class.getName() + "$RewardAdListener")
                .getDeclaredConstructors()[0];
        listenerType.setAccessible(true);
        RewardVideoAd.RewardVideoAdListener videoListener =
                (RewardVideoAd.RewardVideoAdListener) listenerType.newInstance(loader, loader, shownVideo);
        videoListener.onAdShow();
        videoListener.onRewardVerify(true);
        loader.loadAd(waitingVideo);
        assertEquals(Collections.singletonList(waitingVideo), loader.pendingItems);
        videoListener.onAdClose(1f);
        assertTrue(loader.pendingItems.isEmpty());
        assertNotNull(loader.loadedAds.get(9));
    }

    /** A loaded full-screen video at a price, which records the bid reports it gets. */
    static class PricedVideoAd extends FullScreenVideoAd {
        final List<LinkedHashMap<String, Object>> lost = new ArrayList<>();

        PricedVideoAd(Context context, VideoAdListener listener) {
            super(context, "7781234", listener, false);
        }

        @Override
        public String getECPMLevel() { return "300"; }

        @Override
        public void biddingFail(LinkedHashMap<String, Object> params, BiddingListener listener) { lost.add(params); }
    }

    // a bidding full-screen video is priced from the SDK's level; a lost bid reports BiddingResult's params to that ad
    @Test
    public void lostBidReachesTheSdkAdWithBiddingResultParams() {
        Listener listener = new Listener();
        AdSession session = session("full", true, listener);
        FullScreenVideoManager manager = new FullScreenVideoManager();
        VideoAdListener videoListener = new VideoAdListener(manager, session);
        PricedVideoAd ad = new PricedVideoAd(RuntimeEnvironment.getApplication(), videoListener);
        manager.videoAds.put(session.getSlotId(), ad);

        videoListener.onAdLoaded();
        assertEquals(AdSession.isBidding, session.getState());
        assertEquals(300, session.getPrice());

        session.onBidResult(false);
        assertEquals(1, ad.lost.size());
        LinkedHashMap<String, Object> expected = BiddingResult.buildParams(
                com.util.text.codec.StringDecoder.decode(NO_BYTES, 163), false, 300);
        LinkedHashMap<String, Object> sent = ad.lost.get(0);
        assertEquals(new ArrayList<>(expected.keySet()), new ArrayList<>(sent.keySet()));
        String time = StringCodec.decode(NO_BYTES, 12);
        String bidType = StringCodec.decode(NO_BYTES, 199);
        for (String key : expected.keySet()) {
            if (!key.equals(time) && !key.equals(bidType)) assertEquals(key, expected.get(key), sent.get(key));
        }
        assertFalse(manager.videoAds.size() > 0);
    }
}
