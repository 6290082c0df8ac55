/*
 * Shared per-ad state kept in SparseArrays keyed by integer ids, plus an active ad id and an
 * active flag. removeAd tears down one session: it closes the session, empties and recycles that
 * session's container, and drops its map entry.
 */
package ad.callbacks;

import android.graphics.Bitmap;
import android.util.SparseArray;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.o.ui.PayUiView;

import ads.agent.core.bridge.AdSession;
import app.nativebridge.ui.ViewHelper;

public class AdStateHolder {

    public SparseArray<PayUiView> adControllers = new SparseArray<>();

    public int activeAdId = -1;

    public SparseArray<TTNativeAd> nativeAds = new SparseArray<>();

    public SparseArray<Bitmap> images = new SparseArray<>();

    public boolean active = true;

    /**
     * Containers keyed by session id
     */
    public SparseArray<FrameLayout> containers = new SparseArray<>();

    public void removeAd(AdSession thiz) {
        thiz.close();
        FrameLayout container = containers.get(thiz.getId());
        if (container != null) {
            container.removeAllViews();

            ViewHelper.recycle(container);
        }

        containers.remove(thiz.getId());
        // The container entry is removed and active turns false after any removal, even when no
        // container was stored for that id.
        active = false;
    }

}
