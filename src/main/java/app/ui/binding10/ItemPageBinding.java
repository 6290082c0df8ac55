package app.ui.binding10;

import android.support.util.VwYe3l9s6C;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.sdkbridge.InsetsAwareView;

public abstract class ItemPageBinding extends ViewDataBinding {
    @NonNull
    public static native ItemPageBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToParent);

    @NonNull
    public final AppCompatImageView icon;
    @NonNull
    public final TextView title;
    @NonNull
    public final ConstraintLayout container;

    static {
        // This runs at class initialization, so it completes before inflate or any other static
        // member is used.
        VwYe3l9s6C.classesInit0(557);
    }

    /**
     * statusBar is accepted but never stored. Only icon, title and container become fields, and
     * subclasses pass them already cast.
     */
    public ItemPageBinding(Object _bindingComponent, View _root, int _localFieldCount, @NonNull AppCompatImageView icon, @NonNull TextView title, @NonNull InsetsAwareView statusBar, @NonNull ConstraintLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.title = title;
        this.container = container;
    }
}
