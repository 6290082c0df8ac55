package ads.banner.view;

import android.support.util.VwYe3l9s6C;
import android.view.View;

public final class BackingClickListener implements View.OnClickListener {
    public final NativeBannerAdView adView;

    static {
        VwYe3l9s6C.classes4Init0(1087);
    }

    public BackingClickListener(NativeBannerAdView adView) {
        this.adView = adView;
    }

    @Override
    public final native void onClick(View view);
}
