package app.ui.screen.detail.listeners;

import android.support.util.VwYe3l9s6C;

/**
 * Accepts each value an RxJava Consumer is given in a native accept that can reach the
 * ImportFragment held as target.
 */
public final class ImportConsumer implements io.reactivex.rxjava3.functions.Consumer {
    public final ImportFragment target;

    static { VwYe3l9s6C.classes3Init0(869); }

    public ImportConsumer(ImportFragment target) { this.target = target; }

    @Override public native void accept(Object o);
}
