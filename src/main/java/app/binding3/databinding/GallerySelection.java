package app.binding3.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of the GalleryFragment page (layout k1g).
 */
public abstract class GallerySelection extends ViewDataBinding {

    public GallerySelection(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
