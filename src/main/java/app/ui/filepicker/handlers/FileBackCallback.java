package app.ui.filepicker.handlers;

import android.support.util.NativeLoader;

import androidx.activity.OnBackPressedCallback;

/**
 * Back-press callback bound to one LayoutFragment. It is enabled from creation through
 * super(true), and the native handler runs with the stored owner.
 */
public final class FileBackCallback extends OnBackPressedCallback {
    public final LayoutFragment owner;

    static {
        NativeLoader.classesInit0(527);
    }

    public FileBackCallback(LayoutFragment fragment) {
        super(true);
        this.owner = fragment;
    }

    @Override
    public native void handleOnBackPressed();

}
