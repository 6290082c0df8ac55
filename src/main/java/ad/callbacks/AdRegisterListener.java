/*
 * Handles the moment a rendered express ad is registered into a view holder. For a bidding session
 * it reports a win price on the cached ad for the session's slot. When the holder has a view, it
 * attaches a dislike callback tied to the current activity. All state is reached through the
 * shared ExpressInteractionListener, whose LoadListener holds the session and the loader's ad
 * cache.
 */
package ad.callbacks;

import android.view.View;
import android.widget.FrameLayout;

import com.sdk.media.model.ImageTarget;
import com.main.widget.holder.ViewHolder;

import java.util.List;

import app.core.ads.price.PriceUtil;
import ads.agent.core.bridge.AdBannerManager;
import app.text.decode.codec.impl.StringBuilderDecoder;

public class AdRegisterListener implements ImageTarget.RegisterListener {
    public final ad.callbacks.ExpressInteractionListener interactionListener;

    public AdRegisterListener(ad.callbacks.ExpressInteractionListener expressInteractionListener) {
        interactionListener = expressInteractionListener;
    }

    @Override
    public void registerAd(ViewHolder holder, List<View> clickView, FrameLayout.LayoutParams params) {
        View content = holder.getView();
        if(interactionListener.listener.session.isBidding()){
            // The ad is looked up in adCache by slot id, where LoadListener stores it before
            // rendering. Its media extra value is cast to Integer and converted by PriceUtil into
            // the reported win price.
            interactionListener.listener.loader.adCache.get(interactionListener.listener.session.getSlotId()).win((double) PriceUtil.parseWinPrice(
                    (Integer) interactionListener.listener.loader.adCache.get(interactionListener.listener.session.getSlotId()).getMediaExtraInfo().get(
                            StringBuilderDecoder.decode(new byte[]{}, 13))));
        }
        // Only a holder with a non-null view gets the dislike callback; clickView and params are
        // not used here.
        if (content != null) {
            interactionListener.ad.setDislikeCallback(
                    AdBannerManager.getInstance().getCurrentActivity(),
                    new DislikeCallback(interactionListener.listener.session) );
        }
    }
}
