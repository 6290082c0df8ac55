package app.ui.filepicker.handlers;

import android.support.util.NativeLoader;

import androidx.lifecycle.Observer;

import app.databinding9.ListPanelBinding;

/**
 * Lifecycle Observer that holds both a ListPanelBinding and the FileBrowserFragment it belongs to.
 * Every change arrives at the native onChanged as an untyped Object, with both references
 * available.
 */
public final class FilePageObserver implements Observer {
    public final ListPanelBinding owner;
    public final FileBrowserFragment fragment;

    static {
        NativeLoader.classesInit0(367);
    }

    public FilePageObserver(ListPanelBinding binding, FileBrowserFragment fragment) {
        this.owner = binding;
        this.fragment = fragment;
    }

    @Override
    public final native void onChanged(Object v);

}
