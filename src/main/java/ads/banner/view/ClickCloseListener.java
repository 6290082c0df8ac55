/*
 * CloseCallback whose native closeAd is given the AdClickListener captured at construction,
 * linking a close request to that listener.
 */
package ads.banner.view;

import android.support.util.VwYe3l9s6C;

import app.ads.view.touch.CloseCallback;

public class ClickCloseListener implements CloseCallback {
    /**
     * Final, so a given callback always reports to the same click listener.
     */
    public final AdClickListener clickListener;

    // Native class initialization
    static {
        VwYe3l9s6C.classes4Init0(185);
    }

    public ClickCloseListener(AdClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public native void closeAd();
}
