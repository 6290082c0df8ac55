package ads.agent.core.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.o.ui.PayUiView;
import com.sdk.media.model.ImageTarget;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdSessionTest {

    /** Records what a session tells its load listener. */
    static class Listener implements AdSession.LoadListener {
        final List<Object> heard = new ArrayList<>();

        @Override
        public void o0O0ooOO(ImageTarget target) { heard.add(target); }

        @Override
        public void oOooOoOO(String code, String message) { heard.add(code + ":" + message); }
    }

    /** Records the bid result an adapter's callback gets. */
    static class Bid implements AdSession.BiddingCallback {
        final List<String> heard = new ArrayList<>();

        @Override
        public void onWin() { heard.add("win"); }

        @Override
        public void onFail() { heard.add("fail"); }
    }

    @Test
    public void feedAdLoadedWithItsViewReachesTheListener() {
        AdSession session = new AdSession(7, "home_feed", "feed", "887000001", 120, false);
        Listener listener = new Listener();
        session.setLoadListener(listener);

        // as the feed adapters do: loaded, the view filled, then shown to the session
        session.onLoaded();
        assertTrue(listener.heard.isEmpty());
        PayUiView view = new PayUiView(AdBannerManager.getInstance().getApplication(), session);
        view.setTitle("title");
        view.setImageUrls(Collections.singletonList("https://img.example/1.png"));
        session.showView(view);

        assertEquals(1, listener.heard.size());
        PayUiView told = (PayUiView) listener.heard.get(0);
        assertEquals("title", told.getTitle());
        assertEquals("https://img.example/1.png", told.getImageUrl());
        assertSame(session, told.getAdInfo());
        assertEquals(AdSession.STATE_READY, session.getState());
    }

    @Test
    public void failureAndCloseFollowTheSessionRules() {
        AdSession session = new AdSession(3, "reward", "reward", "887000002", 0, false);
        Listener listener = new Listener();
        session.setLoadListener(listener);
        session.reportError("40020", "no fill");
        assertEquals(Collections.singletonList("40020:no fill"), listener.heard);
        assertEquals(AdSession.STATE_FAILED, session.getStatus());

        // closed then released, as the interstitial adapters do: the network's ad is freed once
        int[] freed = {0};
        session.setCloseListener(() -> freed[0]++);
        session.markClosed();
        session.release();
        session.onClose();
        assertEquals(1, freed[0]);
        assertEquals(AdSession.STATE_CLOSED, session.getState());
    }

    @Test
    public void biddingAwaitsTheResultBeforeShowing() {
        AdSession session = new AdSession(9, "splash", "splash", "887000003", 0, true);
        Listener listener = new Listener();
        Bid bid = new Bid();
        session.setLoadListener(listener);
        session.setBiddingCallback(bid);

        session.onBidResult(true);
        assertTrue("no price submitted yet", bid.heard.isEmpty());

        session.setPrice(Integer.valueOf(350));
        assertEquals(AdSession.isBidding, session.getState());
        assertEquals(350, session.getPrice());
        assertEquals(1, listener.heard.size());

        session.onBidResult(false);
        session.onBidResult(true);
        assertEquals(Collections.singletonList("fail"), bid.heard);
        assertEquals(AdSession.STATE_FAILED, session.getState());
    }

    @Test
    public void hostFollowsTheTopActivityAndItsAdFrames() {
        AdBannerManager host = AdBannerManager.getInstance();
        assertSame(RuntimeEnvironment.getApplication(), host.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertSame(activity, host.getTopActivity());

        ViewGroup frame = host.getAdFrame("splash");
        assertSame(frame, host.getAdFrame("splash"));
        assertTrue(!host.isLoaded());
        frame.addView(new View(activity));
        assertTrue(host.isLoaded());
        host.removeAd(9);
        assertTrue(!host.isLoaded());
    }
}
