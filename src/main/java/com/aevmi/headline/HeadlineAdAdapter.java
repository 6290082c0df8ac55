package com.aevmi.headline;

import ad.callbacks.ExpressAdLoader;
import ad.callbacks.ExpressDrawAdLoader;
import ad.callbacks.FeedAdLoader;
import ad.callbacks.FullScreenVideoManager;
import ad.callbacks.RewardVideoLoader;
import ad.callbacks.SplashAdManager;
import ads.agent.core.bridge.AdSession;

/**
 * The Pangle (CSJ, "headline") adapter: hands an ad session to the loader of its ad type. Each loader keeps the ads
 * it loaded by session id, so the adapter keeps one of each. Types: "feed" (self-rendered feed), "express" (express
 * feed), "draw" (draw video feed), "plaque" (interstitial, Pangle's full-screen video), "reward", "splash".
 */
public class HeadlineAdAdapter {
    public static final String TAG = "HeadlineAdAdapter";

    private final FeedAdLoader feedAdLoader = new FeedAdLoader();
    private final ExpressAdLoader expressAdLoader = new ExpressAdLoader();
    private final ExpressDrawAdLoader drawAdLoader = new ExpressDrawAdLoader();
    private final FullScreenVideoManager fullScreenVideoManager = new FullScreenVideoManager();
    private final RewardVideoLoader rewardVideoLoader = new RewardVideoLoader();

    public void loadAd(AdSession session) {
        String type = String.valueOf(session.getType());
        switch (type) {
            case "feed":
                feedAdLoader.loadAd(session);
                break;
            case "express":
                expressAdLoader.loadAd(session);
                break;
            case "draw":
                drawAdLoader.load(session);
                break;
            case "plaque":
                fullScreenVideoManager.loadAd(session);
                break;
            case "reward":
                rewardVideoLoader.loadAd(session);
                break;
            case "splash":
                SplashAdManager.getInstance().requestSplashAd(session);
                break;
            default:
                session.fail("", TAG + " loads no ad of type " + type);
        }
    }
}
