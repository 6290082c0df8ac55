/*
 * A LiveData-style observer tied to one PageFragment. Each change goes to the native onChanged,
 * with the fragment available as a field.
 */
package app.ui.page;

import android.support.util.VwYe3l9s6C;

import androidx.lifecycle.Observer;

public final class ChangedObserver implements Observer {
    public final PageFragment fragment;

    static {
        VwYe3l9s6C.classesInit0(517);
    }

    public ChangedObserver(PageFragment fragment){
        super();
        this.fragment = fragment;
    }
    @Override
    public native final void onChanged(Object changed);
}
