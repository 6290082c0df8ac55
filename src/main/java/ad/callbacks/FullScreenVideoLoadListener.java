/*
 * Receives the SDK's results for one full-screen video request, joining the manager that sent it
 * and that request's session. Errors are logged and reported to the session. On load, the session
 * is marked loaded and an event is sent. On cache, the ad is stored in the manager. A non-bidding
 * session is then told it is ready. A bidding session instead gets a BiddingCallback and a price.
 */
package ad.callbacks;

import android.text.TextUtils;

import ads.agent.core.bridge.AdSession;
import ads.agent.common.util.log.Logger;
import app.support.strings.codec.ByteStringDecoder;
import app.support.text.format.StringBuilderHelper;
import com.util.text.codec.StringDecoder;
import com.aevmi.headline.HeadlineAdAdapter;
import com.bytedance.sdk.openadsdk.Inspent;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public class FullScreenVideoLoadListener implements TTAdNative.FullScreenVideoAdListener {

    public final FullScreenVideoManager manager;
    public final AdSession session;

    public FullScreenVideoLoadListener(FullScreenVideoManager manager, AdSession session) {
        this.manager = manager;
        this.session = session;
    }

    @Override
    public void onError(int code, String message) {
        StringBuilder builder = new StringBuilder();
        StringBuilderHelper.appendDecodedInt(new byte[]{}, 196, builder, code);
        Logger.e(HeadlineAdAdapter.TAG, builder.append(StringDecoder.decode(new byte[]{}, 155)).append(message).toString());
        // The numeric code is passed on as text, so code 40000 is reported as "40000".
        session.reportError(String.valueOf(code), message);
    }

    @Override
    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd videoAd) {
        // The extra is copied only when the media extra info exists and has a non-empty string
        // under the checked key.
        if (videoAd.getMediaExtraInfo() != null && !TextUtils.isEmpty((String) videoAd.getMediaExtraInfo().get(StringDecoder.decode(new byte[]{}, 228))))
            session.putExtra(StringDecoder.decode(new byte[]{}, 19), (String) videoAd.getMediaExtraInfo().get(ByteStringDecoder.decode(new byte[]{}, 157)));
        session.markLoaded();
        // For a bidding session with extra info, the event carries a value from that info.
        // Otherwise it carries the session position as text, so position 3 gives "3".
        if (session.isBidding() && videoAd.getMediaExtraInfo() != null) {
            Inspent.tjEvent(session, "" + videoAd.getMediaExtraInfo().get(StringDecoder.decode(new byte[]{}, 57)));
        } else {
            Inspent.tjEvent(session, session.getPosition() + "");
        }
    }

    @Override
    public void onFullScreenVideoCached() {
    }

    @Override
    public void onFullScreenVideoCached(TTFullScreenVideoAd videoAd) {
        Logger.e(HeadlineAdAdapter.TAG, ByteStringDecoder.decode(new byte[]{}, 224) + (videoAd.getMediaExtraInfo() == null ? null : (Integer) videoAd.getMediaExtraInfo().get(StringDecoder.decode(new byte[]{}, 149))));
        // The ad is cached before the bidding branch so that BiddingCallback.onFail can find it by
        // ad key and send it a loss price.
        manager.loadedAds.put(session.getAdKey(), videoAd);
        if (session.isBidding()) {
            session.setBiddingCallback(new BiddingCallback(this));
            // Without a price entry, the session gets an error and setPrice is skipped, while the
            // ad stays in loadedAds.
            if (videoAd.getMediaExtraInfo() == null || videoAd.getMediaExtraInfo().get(ByteStringDecoder.decode(new byte[]{}, 42)) == null) {
                session.reportError("", StringDecoder.decode(new byte[]{}, 59));
                return;
            }
            session.setPrice((Integer) videoAd.getMediaExtraInfo().get(StringDecoder.decode(new byte[]{}, 130)));
        } else {
            // A non-bidding session needs no price, so it is marked ready as soon as the ad is
            // cached.
            session.notifyReady();
        }
    }
}
