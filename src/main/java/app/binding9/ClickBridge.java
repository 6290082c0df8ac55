/*
 * Routes view clicks to a HomeActivity: the constructor keeps the activity in a public final
 * field, and each click goes to the native onClick.
 */
package app.binding9;

import com.app.home.ui.HomeActivity;
import android.support.util.NativeLoader;
import android.view.View;

public final class ClickBridge implements View.OnClickListener {
    public final HomeActivity model;

    static {
        NativeLoader.classesInit0(325);
    }

    public ClickBridge(HomeActivity model) {
        this.model = model;
    }

    @Override
    public final native void onClick(View view);
}
