package ads.banner.view;

import android.support.util.VwYe3l9s6C;
import android.view.View;

public final class ForwardClickListener implements View.OnClickListener {
    public final NativeBannerAdView bannerView;

    static {
        VwYe3l9s6C.classes4Init0(395);
    }

    public ForwardClickListener(NativeBannerAdView bannerView) {
        this.bannerView = bannerView;
    }

    @Override
    public final native void onClick(View view);
}
