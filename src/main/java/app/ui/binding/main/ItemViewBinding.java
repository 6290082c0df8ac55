package app.ui.binding.main;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of an ad card's item view (ui.fragment.card.AdCardFactory keeps one). */
public abstract class ItemViewBinding extends ViewDataBinding {

    protected ItemViewBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
