/*
 * Click listener that keeps the NativeBannerAdView it was built for and hands each click to a
 * native onClick.
 */
package ads.banner.view;

import android.support.util.VwYe3l9s6C;
import android.view.View;

public class BannerAdClickListener implements View.OnClickListener {
    public final NativeBannerAdView adView;

    // Native class initialization
    static {
        VwYe3l9s6C.classes4Init0(17);
    }

    public BannerAdClickListener(NativeBannerAdView adView) {
        this.adView = adView;
    }

    /**
     * The body is native and reaches the banner only through the final adView field.
     */
    @Override
    public native void onClick(View view);
}
