package ad.callbacks;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import ads.agent.core.bridge.AdSession;

@RunWith(RobolectricTestRunner.class)
public class NativeAdLoadCallbackTest {

    @Test
    public void anEmptyAnswerFailsTheSessionInsteadOfReadingAMissingAd() {
        AdSession session = new AdSession(2, "banner", "express", "887000010", 0, true);
        new NativeAdLoadCallback(new NativeAdSlot(), session).onNativeExpressAdLoad(Collections.emptyList());

        assertEquals(AdSession.STATE_FAILED, session.getState());
    }
}
