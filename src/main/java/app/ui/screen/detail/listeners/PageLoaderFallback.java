package app.ui.screen.detail.listeners;

import android.support.util.VwYe3l9s6C;

/**
 * Accepts each value an RxJava Consumer is given in a native accept that can reach the
 * ImportFragment held in target.
 */
public final class PageLoaderFallback implements io.reactivex.rxjava3.functions.Consumer {
    public final ImportFragment target;

    static { VwYe3l9s6C.classes3Init0(492); }

    public PageLoaderFallback(ImportFragment target) { this.target = target; }

    @Override public native void accept(Object o);
}
