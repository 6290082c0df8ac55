package com.aevmi.headline;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.sdk.media.model.ImageTarget;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ads.agent.core.bridge.AdSession;

@RunWith(RobolectricTestRunner.class)
public class HeadlineAdAdapterTest {
    private final List<String> heard = new ArrayList<>();

    private AdSession session(String type) {
        AdSession session = new AdSession(5, "slot", type, "887000009", 100, false);
        session.setLoadListener(new AdSession.LoadListener() {
            @Override
            public void o0O0ooOO(ImageTarget target) { heard.add("ready"); }

            @Override
            public void oOooOoOO(String code, String message) { heard.add(code + ":" + message); }
        });
        return session;
    }

    private static final String NO_FILL = TTAdSdk.NO_FILL + ":" + TTAdSdk.NO_FILL_MESSAGE;

    @Test
    public void feedAdLoadEndsFailedWithTheSdksNoFill() {
        AdSession session = session("feed");
        new HeadlineAdAdapter().loadAd(session);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(AdSession.STATE_FAILED, session.getState());
        assertEquals(Collections.singletonList(NO_FILL), heard);
    }

    @Test
    public void rewardedVideoLoadsTwoSecondsLaterAndEndsFailedWithTheSdksNoFill() {
        AdSession session = session("reward");
        new HeadlineAdAdapter().loadAd(session);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(AdSession.STATE_NEW, session.getState());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(AdSession.STATE_FAILED, session.getState());
        assertEquals(Collections.singletonList(NO_FILL), heard);
    }
}
