/*
 * Click listener bound to a MainFragment at construction; what a delete click does is decided in
 * native onClick.
 */
package app.ui.fragment4;

import android.support.util.NativeLoader;
import android.view.View;

public final class DeleteClickListener implements View.OnClickListener {
    public final MainFragment fragment;

    static {
        NativeLoader.classesInit0(421);
    }

    public DeleteClickListener(MainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View view);
}
