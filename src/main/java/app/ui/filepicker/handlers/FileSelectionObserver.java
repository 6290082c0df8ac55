package app.ui.filepicker.handlers;

import android.support.util.NativeLoader;

import androidx.lifecycle.Observer;

/**
 * Lifecycle Observer tied to one LayoutFragment. Every emitted value reaches the native onChanged
 * as a plain Object.
 */
public final class FileSelectionObserver implements Observer {
    public final LayoutFragment owner;

    static {
        NativeLoader.classesInit0(105);
    }

    public FileSelectionObserver(LayoutFragment viewmodel) {
        this.owner = viewmodel;
    }

    @Override
    public final native void onChanged(Object v);

}
