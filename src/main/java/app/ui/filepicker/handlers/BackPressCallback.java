/*
 * Back-press callback tied to one HomeFragment. Passing true to the superclass makes it enabled
 * from creation, and the native handler keeps the fragment as owner.
 */
package app.ui.filepicker.handlers;

import android.support.util.NativeLoader;

import androidx.activity.OnBackPressedCallback;

import app.binding.home.HomeFragment;

public final class BackPressCallback extends OnBackPressedCallback {
    public final HomeFragment owner;

    static {
        NativeLoader.classesInit0(18);
    }

    public BackPressCallback(HomeFragment fragment) {
        super(true);
        this.owner = fragment;
    }

    @Override
    public native void handleOnBackPressed();

}
