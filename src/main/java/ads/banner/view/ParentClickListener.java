package ads.banner.view;

import android.support.util.VwYe3l9s6C;
import android.view.View;

public class ParentClickListener implements View.OnClickListener {
    public final NativeAdView2 adView;

    static {
        VwYe3l9s6C.classes4Init0(296);
    }

    public ParentClickListener(NativeAdView2 adView) {
        this.adView = adView;
    }

    @Override
    public native void onClick(View view);
}
