package ad.callbacks;

import static org.junit.Assert.assertEquals;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ads.agent.core.bridge.AdBannerManager;
import ads.agent.core.bridge.AdSession;

// The Pangle load callbacks given an ad the way the SDK hands it over: a bidding ad may come without media extra info
// (its price), and a render may fail. Each ends the session failed instead of crashing or waiting.
@RunWith(RobolectricTestRunner.class)
public class PangleCallbacksTest {
    private final List<Object> handedToAd = new ArrayList<>();
    private final Map<String, Object> answers = new HashMap<>();

    @Before
    public void setUp() {
        AdBannerManager.getInstance().init(RuntimeEnvironment.getApplication());
    }

    // An ad whose getters answer from `answers`, else with nothing (no media extra info, no images); what the
    // callbacks hand it (listeners) is kept in `handedToAd`.
    private <T> T ad(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            if (args != null && method.getName().startsWith("set")) handedToAd.add(args[args.length - 1]);
            Class<?> returns = method.getReturnType();
            if (answers.containsKey(method.getName())) return answers.get(method.getName());
            if (returns == boolean.class) return false;
            if (returns == int.class) return 0;
            if (returns == List.class) return new ArrayList<>();
            if (returns.isInterface() && returns != Map.class) return ad(returns);
            return null;
        }));
    }

    private static AdSession bidding() {
        return new AdSession(3, "feed", "express", "887000011", 0, true);
    }

    @Test
    public void biddingAdsWithoutMediaExtraInfoFailTheirSession() {
        AdSession nativeExpress = bidding();
        new NativeExpressLoadListener(new NativeAdSlot(), nativeExpress, null)
                .onNativeExpressAdLoad(Collections.singletonList(ad(TTNativeExpressAd.class)));
        assertEquals(AdSession.STATE_FAILED, nativeExpress.getState());

        AdSession nativeAd = bidding();
        new NativeAdLoadCallback(new NativeAdSlot(), nativeAd)
                .onNativeExpressAdLoad(Collections.singletonList(ad(TTNativeExpressAd.class)));
        assertEquals(AdSession.STATE_FAILED, nativeAd.getState());

        AdSession feed = bidding();
        answers.put("getImageMode", 3);
        new FeedAdListener(new FeedAdLoader(), feed).onFeedAdLoad(Collections.singletonList(ad(TTFeedAd.class)));
        assertEquals(AdSession.STATE_FAILED, feed.getState());

        AdSession reward = bidding();
        TTRewardVideoAd rewardAd = ad(TTRewardVideoAd.class);
        RewardVideoListener rewardListener = new RewardVideoListener(new RewardVideoLoader(), reward);
        rewardListener.onRewardVideoAdLoad(rewardAd);
        rewardListener.onRewardVideoCached(rewardAd);
        assertEquals(AdSession.STATE_FAILED, reward.getState());

        AdSession fullScreen = bidding();
        TTFullScreenVideoAd fullScreenAd = ad(TTFullScreenVideoAd.class);
        FullScreenVideoLoadListener fullScreenListener = new FullScreenVideoLoadListener(new FullScreenVideoManager(), fullScreen);
        fullScreenListener.onFullScreenVideoAdLoad(fullScreenAd);
        fullScreenListener.onFullScreenVideoCached(fullScreenAd);
        assertEquals(AdSession.STATE_FAILED, fullScreen.getState());

        AdSession splash = bidding();
        new SplashLoadListener(new SplashAdManager(), splash).onSplashRenderSuccess(ad(CSJSplashAd.class));
        assertEquals(AdSession.STATE_FAILED, splash.getState());

        // the express ad loads, renders, and only then finds it has no price
        AdSession express = bidding();
        new LoadListener(new ExpressAdLoader(), express).onNativeExpressAdLoad(Collections.singletonList(ad(TTNativeExpressAd.class)));
        assertEquals(AdSession.STATE_LOADED, express.getState());
        ((TTNativeExpressAd.ExpressAdInteractionListener) handedToAd.get(handedToAd.size() - 1))
                .onRenderSuccess(null, 300f, 200f);
        assertEquals(AdSession.STATE_FAILED, express.getState());
    }

    @Test
    public void anEmptyExpressAdListFailsItsSession() {
        AdSession session = bidding();
        new NativeExpressLoadListener(new NativeAdSlot(), session, null).onNativeExpressAdLoad(Collections.emptyList());
        assertEquals(AdSession.STATE_FAILED, session.getState());
    }

    @Test
    public void aDrawAdThatFailsToRenderFailsItsSession() {
        AdSession draw = new AdSession(4, "draw", "express", "887000012", 100, false);
        new ExpressLoadListener(draw).onNativeExpressAdLoad(Collections.singletonList(ad(TTNativeExpressAd.class)));
        assertEquals(AdSession.STATE_LOADED, draw.getState());

        ((TTNativeExpressAd.ExpressAdInteractionListener) handedToAd.get(handedToAd.size() - 1))
                .onRenderFail(null, "render failed", 107);
        assertEquals(AdSession.STATE_FAILED, draw.getState());
    }

    @Test
    public void aSplashFeedAdWithoutImageClosesTheSplash() {
        AdSession splash = new AdSession(6, "splash", "feed", "887000013", 100, false);
        NativeSplashAd splashAd = NativeSplashAd.getInstance();
        splashAd.adListener = splash;
        try {
            new FeedAdLoadListener(splashAd, "887000013", null).onFeedAdLoad(Collections.singletonList(ad(TTFeedAd.class)));
        } catch (UnsatisfiedLinkError stop) {
            // closing the splash goes on to ViewHelper.removeFromParent, which is native
        }
        assertEquals(AdSession.STATE_FAILED, splash.getState());
    }
}
