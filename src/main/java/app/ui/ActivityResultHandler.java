/*
 * Activity-result callback that holds the ActivityResultFragment given at construction; the
 * callback body itself is native.
 */
package app.ui;

import android.support.util.VwYe3l9s6C;

import androidx.activity.result.ActivityResultCallback;

public final class ActivityResultHandler implements ActivityResultCallback {
    static {
        VwYe3l9s6C.classesInit0(528);
    }

    /**
     * Set once by the constructor, which does not check it for null.
     */
    public final ActivityResultFragment target;

    public ActivityResultHandler(final ActivityResultFragment target) {
        this.target = target;
    }

    @Override
    public final native void onActivityResult(final Object object);

}
