package app.main.store.fragment.model;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of the store page (app.binding.mapper2.StoreFragment).
 */
public abstract class StoreModel extends ViewDataBinding {

    public StoreModel(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
