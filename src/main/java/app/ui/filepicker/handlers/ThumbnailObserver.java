package app.ui.filepicker.handlers;

import android.support.util.NativeLoader;

import androidx.lifecycle.Observer;

/**
 * Lifecycle Observer tied to one HistoryFragment. Every emitted value reaches the native onChanged
 * untyped.
 */
public final class ThumbnailObserver implements Observer {
    public final HistoryFragment owner;

    static {
        NativeLoader.classesInit0(491);
    }

    public ThumbnailObserver(HistoryFragment fragment) {
        this.owner = fragment;
    }

    @Override
    public final native void onChanged(Object v);

}
