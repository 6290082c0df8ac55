package com.kwad.components.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.kwad.components.ad.interstitial.InterstitialAdLoader;
import com.kwad.components.ad.reward.loader.RewardAdLoader;
import com.kwad.components.ad.reward.loader.RewardLoadListener;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.core.network.NetworkError;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.internal.api.SceneImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

// The SDK's loaders go through KsAdLoadManager, whose stand-in answers "no fill": the load ends in the listener's
// onError and no ad is handed out.
@RunWith(RobolectricTestRunner.class)
public class KuaishouLoadTest {
    private static SceneImpl scene(long posId) {
        SceneImpl scene = new SceneImpl();
        scene.posId = posId;
        return scene;
    }

    @Test
    public void interstitialLoadEndsInOnError() {
        final List<String> heard = new ArrayList<>();
        SceneImpl scene = scene(7001L);
        InterstitialAdLoader.loadInterstitialAd(scene, new KsLoadManager.InterstitialAdListener() {
            @Override
            public void onError(int code, String msg) {
                heard.add("error " + code);
            }

            @Override
            public void onRequestResult(int adNumber) {
                heard.add("result " + adNumber);
            }

            @Override
            public void onInterstitialAdLoad(List<KsInterstitialAd> adList) {
                heard.add("load");
            }
        });
        assertEquals(1, heard.size());
        assertEquals("error " + NetworkError.DATA_EMPTY.errorCode, heard.get(0));
        assertEquals(23, scene.adStyle);
    }

    @Test
    public void rewardLoadEndsInOnError() {
        final List<String> heard = new ArrayList<>();
        SceneImpl scene = scene(7002L);
        RewardAdLoader.loadRewardAd(scene, new RewardLoadListener() {
            @Override
            public void onError(int code, String msg) {
                heard.add("error " + code + " " + msg);
            }

            @Override
            public void onAdsLoaded(AdTemplate template, List<KsRewardVideoAd> ads) {
                heard.add("loaded");
            }

            @Override
            public void onAdsCached(AdTemplate template, List<KsRewardVideoAd> ads, long startTime) {
                heard.add("cached");
            }
        });
        assertEquals(1, heard.size());
        assertTrue(heard.get(0).startsWith("error " + NetworkError.DATA_EMPTY.errorCode));
        assertEquals(2, scene.adStyle);
    }
}
