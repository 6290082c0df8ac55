package ads.banner.view;

import android.support.util.VwYe3l9s6C;
import android.widget.TextView;

import com.sdk.media.model.ImageTarget;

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
    public native void onProgress(int progress);

    @Override
    public native void onFinished();

    @Override
    public native void onInstalled();

    @Override
    public native void onFailed(int errorCode, String errorMsg);
}
