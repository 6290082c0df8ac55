/*
 * Click listener bound to a ResultFragment at construction; what a click does is decided in native
 * onClick.
 */
package app.ui.fragment4;

import android.support.util.NativeLoader;
import android.view.View;

public final class ResultClickListener implements View.OnClickListener {
    public final ResultFragment fragment;

    static {
        NativeLoader.classesInit0(289);
    }

    public ResultClickListener(ResultFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View view);
}
