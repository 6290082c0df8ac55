/*
 * Click listener bound to a MainFragment at construction; what a retry click does is decided in
 * native onClick.
 */
package app.ui.fragment4;

import android.support.util.NativeLoader;
import android.view.View;

public final class RetryClickListener implements View.OnClickListener {
    public final MainFragment fragment;

    static {
        NativeLoader.classesInit0(76);
    }

    public RetryClickListener(MainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View v);
}
