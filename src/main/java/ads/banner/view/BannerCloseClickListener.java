/*
 * Click listener for a banner's close control that keeps the NativeBannerAdView it was built for
 * and forwards clicks to a native onClick.
 */
package ads.banner.view;

import android.support.util.VwYe3l9s6C;
import android.view.View;

public class BannerCloseClickListener implements View.OnClickListener {
    public final NativeBannerAdView adView;

    // Native class initialization
    static {
        VwYe3l9s6C.classes4Init0(607);
    }

    public BannerCloseClickListener(NativeBannerAdView adView) {
        this.adView = adView;
    }

    /**
     * Native body; the only Java state it can use is adView.
     */
    @Override
    public native void onClick(View view);
}
