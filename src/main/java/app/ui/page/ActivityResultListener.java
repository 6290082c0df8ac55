/*
 * Receives activity results on behalf of a PageFragment. It keeps the fragment it was built with,
 * and its native onActivityResult handles each result outside Java code.
 */
package app.ui.page;

import android.support.util.VwYe3l9s6C;

import androidx.activity.result.ActivityResultCallback;

public final class ActivityResultListener implements ActivityResultCallback {
    public final PageFragment fragment;

    static {
        VwYe3l9s6C.classesInit0(465);
    }

    public ActivityResultListener(PageFragment fragment){
        super();
        this.fragment = fragment;
    }
    @Override
    public native final void onActivityResult(Object result);
}
