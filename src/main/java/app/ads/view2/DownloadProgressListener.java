/*
 * ImageTarget.LoadCallback that ties one TemplateAdView to one TextView; its start, progress,
 * completion and error callbacks are all native.
 */
package app.ads.view2;

import android.support.util.NativeLoader;
import android.widget.TextView;

import com.sdk.media.model.ImageTarget;

public class DownloadProgressListener implements ImageTarget.LoadCallback {
    public final TextView textView;
    public final TemplateAdView adView;

    static {
        NativeLoader.classes4Init0(1149);
    }

    /**
     * Both references are final and fixed at construction; TemplateAdView.setDownloadListener
     * takes the same TextView type.
     */
    public DownloadProgressListener(TemplateAdView adView, TextView textView) {
        this.adView = adView;
        this.textView = textView;
    }


    @Override
    public native void onStart();

    @Override
    public native void onProgress(int progress);

    @Override
    public native void onComplete();

    /**
     * Receives the error as an int code plus a message string.
     */
    @Override
    public native void onError(int errorCode, String errorMessage);
}
