package ads.banner.view;

import android.support.util.VwYe3l9s6C;
import android.view.View;

public class FrameClickListener implements View.OnClickListener {
    public final FrameNativeAdView adView;

    static {
        VwYe3l9s6C.classes4Init0(466);
    }

    public FrameClickListener(FrameNativeAdView adView) {
        this.adView = adView;
    }

    @Override
    public native void onClick(View view);
}
