/*
 * Back-press callback that holds a NativeImageListener; its response to a back press is native.
 */
package app.ui.fragment4;

import android.support.util.NativeLoader;

import androidx.activity.OnBackPressedCallback;

public final class BackPressCallback extends OnBackPressedCallback {
    public final NativeImageListener activity;

    static {
        NativeLoader.classesInit0(63);
    }

    public BackPressCallback(NativeImageListener activity) {
        // Passing true enables the callback from the start, so it intercepts back presses as soon
        // as it is added to a dispatcher.
        super(true);
        this.activity = activity;
    }

    @Override
    public native void handleOnBackPressed();
}
