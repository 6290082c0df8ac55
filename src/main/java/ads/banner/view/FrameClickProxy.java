package ads.banner.view;

import android.support.util.VwYe3l9s6C;
import android.view.View;

public final class FrameClickProxy implements View.OnClickListener {
    public final FrameNativeAdView adView;

    static {
        VwYe3l9s6C.classes4Init0(1168);
    }

    public FrameClickProxy(FrameNativeAdView adView) {
        this.adView = adView;
    }

    @Override
    public final native void onClick(View view);
}
