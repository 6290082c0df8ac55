package app.ui.filepicker.handlers;

import android.support.util.NativeLoader;

import androidx.activity.OnBackPressedCallback;

/**
 * Back-press callback bound to one SettingsFragment. It is enabled from creation by the true
 * passed to super, and its native handler keeps that fragment as owner.
 */
public final class ExitBackCallback extends OnBackPressedCallback {
    public final SettingsFragment owner;

    static {
        NativeLoader.classesInit0(283);
    }

    public ExitBackCallback(SettingsFragment fragment) {
        super(true);
        this.owner = fragment;
    }

    @Override
    public native void handleOnBackPressed();

}
