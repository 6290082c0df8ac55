/*
 * Click listener bound to one ConfigFragment, given at construction. Every click is handled by the
 * native onClick with that fragment held as owner.
 */
package app.ui.filepicker.handlers;

import android.support.util.NativeLoader;
import android.view.View;

public final class FileClickListener implements View.OnClickListener {
    public final ConfigFragment owner;

    static {
        NativeLoader.classesInit0(117);
    }

    public FileClickListener(ConfigFragment viewmodel) {
        this.owner = viewmodel;
    }

    @Override
    public final native void onClick(View view);

}
