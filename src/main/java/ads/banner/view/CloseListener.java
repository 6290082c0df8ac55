package ads.banner.view;

import android.support.util.VwYe3l9s6C;

import app.ads.view.touch.CloseCallback;

public class CloseListener implements CloseCallback {
    public final ParentClickListener parentListener;

    static {
        VwYe3l9s6C.classes4Init0(1134);
    }

    public CloseListener(ParentClickListener parentListener) {
        this.parentListener = parentListener;
    }

    @Override
    public native void closeAd();
}
