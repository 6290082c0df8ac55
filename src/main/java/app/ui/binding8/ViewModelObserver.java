/*
 * Lifecycle Observer pairing an ItemLayoutBinding with the HostFragment that owns it. Both are
 * fixed in the constructor, and each changed value goes to the native onChanged, which can use
 * either field.
 */
package app.ui.binding8;

import android.support.util.VwYe3l9s6C;

import androidx.lifecycle.Observer;

import app.ui.binding.databinding.ItemLayoutBinding;

public final class ViewModelObserver implements Observer<Object> {

    public final ItemLayoutBinding dataSource;
    public final HostFragment presenter;

    static {
        VwYe3l9s6C.classesInit0(262);
    }

    public ViewModelObserver(ItemLayoutBinding dataSource, HostFragment presenter) {
        this.dataSource = dataSource;
        this.presenter = presenter;
    }

    @Override
    public final native void onChanged(Object param);
}
