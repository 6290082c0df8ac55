package ads.banner.view;

import android.support.util.VwYe3l9s6C;
import android.view.View;

public final class ProxyClickListener implements View.OnClickListener {
    public final NativeAdView3 adView;

    static {
        VwYe3l9s6C.classes4Init0(701);
    }

    public ProxyClickListener(NativeAdView3 adView) {
        this.adView = adView;
    }

    @Override
    public final native void onClick(View view);
}
