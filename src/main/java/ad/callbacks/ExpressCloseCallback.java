/*
 * Cleans up after a native close of an express ad. It drops the slot's entry from the loader's
 * adCache and destroys the ad held by the interaction listener.
 */
package ad.callbacks;

import com.util.string.codec.StringDecoder;
import com.aevmi.headline.HeadlineAdAdapter;

import ads.agent.core.bridge.AdSession;
import ads.agent.common.util.log.Logger;

/**
 * summary: 关闭回调
 */
public class ExpressCloseCallback implements AdSession.CloseListener {
    public final ad.callbacks.ExpressInteractionListener interactionListener;

    public ExpressCloseCallback(ad.callbacks.ExpressInteractionListener expressInteractionListener) {
        interactionListener = expressInteractionListener;
    }

    @Override
    public void nativeClose() {
        // When the listener holds no ad nothing happens, so the cache entry stays in place.
        if (interactionListener.ad != null) {
            interactionListener.listener.loader.adCache.remove(interactionListener.listener.session.getSlotId());
            interactionListener.ad.destroy();
            Logger.info(HeadlineAdAdapter.TAG, StringDecoder.decode(new byte[]{},
                    7));
        }
    }
}
