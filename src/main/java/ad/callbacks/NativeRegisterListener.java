/*
 * Connects the PayUiView's registration step to the ad SDK. When the view hands over its container
 * and clickable views, this first reports a win price for a bidding session, then registers the
 * container with the SDK and an InteractionListener that receives click and show events.
 */
package ad.callbacks;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.text.codec.StringDecoder;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.sdk.media.model.ImageTarget;
import com.o.ui.PayUiView;
import com.main.widget.holder.ViewHolder;

import java.util.List;

import app.core.ads.price.PriceUtil;

public class NativeRegisterListener implements ImageTarget.RegisterListener {
    public final PayUiView payView;
    public final FeedAdListener listener;
    public final TTFeedAd ad;

    public NativeRegisterListener(FeedAdListener listener, TTFeedAd ad, PayUiView payView) {
        this.listener = listener;
        this.ad = ad;
        this.payView = payView;
    }

    /**
     * Called by the view with its container and list of views; params is not used here.
     */
    @Override
    public void registerAd(ViewHolder container, List<View> list, FrameLayout.LayoutParams params) {
        View view = container.getView();
        // 竞价模式下上报胜出价格
        if (listener.session.isBidding()) {
            // The win price is read from the stored ad's extra info, which must be non-null and
            // hold an Integer there, and is converted by PriceUtil.toWinPrice before the SDK's win
            // call.
            if (listener.loader.feedAds.get(listener.session.getId()) != null) {
                listener.loader.feedAds.get(listener.session.getId()).win((double) PriceUtil.toWinPrice((Integer) listener.loader.feedAds.get(listener.session.getId()).getMediaExtraInfo().get(StringDecoder.decode(new byte[]{}, 167))));
            }
        }
        // The same list serves as both clickable and creative views; the container's View must be
        // a ViewGroup or this cast throws ClassCastException.
        ad.registerViewForInteraction((ViewGroup) view, list, list, new InteractionListener(this, list));
    }
}
