package app.ui.filepicker.handlers;

import android.support.util.NativeLoader;

import androidx.lifecycle.Observer;

/**
 * Lifecycle Observer bound to one SettingsFragment. Each emitted value reaches the native
 * onChanged as an untyped Object.
 */
public final class FileListObserver implements Observer {
    public final SettingsFragment owner;

    static {
        NativeLoader.classesInit0(282);
    }

    public FileListObserver(SettingsFragment viewmodel) {
        this.owner = viewmodel;
    }

    @Override
    public final native void onChanged(Object v);

}
