/*
 * Click listener bound to a MainFragment at construction; what a cancel click does is decided in
 * native onClick.
 */
package app.ui.fragment4;

import android.support.util.NativeLoader;
import android.view.View;

public final class CancelClickListener implements View.OnClickListener {
    public final MainFragment fragment;

    static {
        NativeLoader.classesInit0(211);
    }

    public CancelClickListener(MainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View v);
}
