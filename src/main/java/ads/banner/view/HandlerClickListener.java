package ads.banner.view;

import android.support.util.VwYe3l9s6C;
import android.view.View;

public final class HandlerClickListener implements View.OnClickListener {
    public final NativeAdView4 adView;

    static {
        VwYe3l9s6C.classes4Init0(417);
    }

    public HandlerClickListener(NativeAdView4 adView) {
        this.adView = adView;
    }

    @Override
    public final native void onClick(View view);
}
