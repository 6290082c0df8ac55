/*
 * Hands activity results to a HomeActivity: the constructor keeps the activity in a public final
 * field, and each result goes to the native onActivityResult.
 */
package app.binding9;

import com.app.home.ui.HomeActivity;
import android.support.util.NativeLoader;

import androidx.activity.result.ActivityResultCallback;

public final class ActivityResultBridge implements ActivityResultCallback {
    public final HomeActivity model;

    static {
        NativeLoader.classesInit0(408);
    }

    public ActivityResultBridge(HomeActivity model) {
        this.model = model;
    }

    @Override
    public final native void onActivityResult(Object o);
}
