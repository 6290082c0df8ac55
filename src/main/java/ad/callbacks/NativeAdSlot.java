/*
 * Keeps a slot's views and ads in two maps keyed by session id, and can detach and forget one
 * session's entries. It also converts pixels to dp using the application's display density.
 */
package ad.callbacks;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;

import com.aevmi.headline.HeadlineAdAdapter;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import ads.agent.core.bridge.AdSession;
import ads.agent.core.bridge.AdBannerManager;
import ads.agent.common.util.log.Logger;
import app.nativebridge.ui.ViewHelper;
import app.strings.encoded.bytes.decoder.ByteStringDecoder;

public class NativeAdSlot extends BaseSlot {
    public String slotCode;
    public int slotId;
    public SparseArray<View> views = new SparseArray<>();
    public SparseArray<TTNativeExpressAd> ads = new SparseArray<>();

    public void removeAd(AdSession ad) {
        // The view is taken out of its parent before both map entries are dropped and the session
        // is released.
        ViewHelper.removeFromParent(views.get(ad.getId()));
        views.remove(ad.getId());
        ads.remove(ad.getId());
        ad.release();
        Logger.logInfo(HeadlineAdAdapter.TAG, ByteStringDecoder.decode(new byte[]{}, 185));
    }

    public static int pxToDp(float pxValue) {
        Context context = AdBannerManager.getInstance().getApplication();
        final float screenDensity = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest integer. For example, 100 px at
        // density 3 gives 33.83, returned as 33.
        return (int) ((pxValue / screenDensity) + 0.5f);
    }
}
