/*
 * Receives an activity result for one HostFragment: the constructor stores the fragment, and the
 * native onActivityResult gets each result object and can reach the fragment through presenter.
 */
package app.ui.binding8;

import android.support.util.VwYe3l9s6C;

import androidx.activity.result.ActivityResultCallback;

public final class ActivityResultHandler implements ActivityResultCallback {
    public final HostFragment presenter;

    static {
        VwYe3l9s6C.classesInit0(279);
    }

    public ActivityResultHandler(HostFragment presenter1) {
        this.presenter = presenter1;
    }

    @Override
    public final native void onActivityResult(Object obj);
}
