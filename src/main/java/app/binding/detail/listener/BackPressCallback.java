/*
 * A back-press handler for a DistrictFragment. It is created already enabled and keeps its owner
 * for the native handleOnBackPressed.
 */
package app.binding.detail.listener;

import android.support.util.VwYe3l9s6C;

import androidx.activity.OnBackPressedCallback;

public final class BackPressCallback extends OnBackPressedCallback {

    public final DistrictFragment owner;

    static {
        VwYe3l9s6C.classesInit0(150);
    }

    public BackPressCallback(DistrictFragment districtFragment) {
        // Passing true enables the callback at creation, so once it is registered with a
        // back-press dispatcher it intercepts back presses at once.
        super(true);
        this.owner = districtFragment;
    }

    @Override
    public native void handleOnBackPressed();
}
