package ad.express.callback;

import static ad.express.callback.BaiduAdTest.idleMain;
import static ad.express.callback.BaiduAdTest.session;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

import ads.agent.core.bridge.AdSession;

// The Baidu init and feed load against the SDK stand-in. PageLoaderFallback and AdViewCache wait for issue 14's
// app/net/download (ThreadUtils, ImageDownloader) and app/nativebridge in the build; with them this becomes a .java.
@RunWith(RobolectricTestRunner.class)
public class BaiduInitAndFeedTest {
    private static final byte[] NO_BYTES = {};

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
        BaiduAdTest.Listener listener = new BaiduAdTest.Listener();
        AdSession session = session("feed", false, listener);
        new NativeAdHolder().loadAd(session);
        idleMain();
        assertEquals(AdSession.STATE_FAILED, session.getState());
        assertEquals(1, listener.heard.size());
        assertTrue(listener.heard.get(0).endsWith(":no fill"));
    }
}
