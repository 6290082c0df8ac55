package ads.banner.view;

import android.support.util.VwYe3l9s6C;

import app.ads.view.touch.CloseCallback;

public class FrameCloseListener implements CloseCallback {
    public final FrameClickListener frameClickListener;

    static {
        VwYe3l9s6C.classes4Init0(895);
    }

    public FrameCloseListener(FrameClickListener frameClickListener) {
        this.frameClickListener = frameClickListener;
    }

    @Override
    public native void closeAd();
}
