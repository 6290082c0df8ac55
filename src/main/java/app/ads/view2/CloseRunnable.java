/*
 * Runnable bound to one BaseAdView, whose native run method acts on that view.
 */
package app.ads.view2;

import android.support.util.NativeLoader;

public class CloseRunnable implements Runnable {
    /**
     * Final, so the view cannot be swapped after construction.
     */
    public final BaseAdView adView;

    static {
        NativeLoader.classes4Init0(767);
    }

    public CloseRunnable(BaseAdView adView) {
        this.adView = adView;
    }

    @Override
    public native void run();
}
