/*
 * LiveData Observer that keeps a HomeActivity in a public final field and passes every changed
 * value to the native onChanged method.
 */
package app.binding9;

import com.app.home.ui.HomeActivity;
import android.support.util.NativeLoader;

import androidx.lifecycle.Observer;

public final class ObserverBridge implements Observer {
    public final HomeActivity model;

    static {
        NativeLoader.classesInit0(545);
    }

    public ObserverBridge(HomeActivity model) {
        this.model = model;
    }

    @Override
    public final native void onChanged(Object o);
}
