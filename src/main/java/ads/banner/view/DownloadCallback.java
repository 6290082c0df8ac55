package ads.banner.view;

import android.support.util.VwYe3l9s6C;
import android.widget.TextView;

import com.core.download.task.ImageTarget;

public class DownloadCallback implements ImageTarget.Callback {
    public final NativeAdView2 adView;
    public final TextView progressView;

    static {
        VwYe3l9s6C.classes4Init0(377);
    }

    public DownloadCallback(NativeAdView2 adView, TextView progressView) {
        this.adView = adView;
        this.progressView = progressView;
    }

    @Override
    public native void o0O0ooOO(int progress);

    @Override
    public native void oO0o0OO0();

    @Override
    public native void oOO00ooO();

    @Override
    public native void oOooOoOO(int errorCode, String errorMsg);
}
