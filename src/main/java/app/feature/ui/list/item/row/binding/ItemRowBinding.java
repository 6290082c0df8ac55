/*
 * Abstract binding for a row made of one ImageView and four TextViews. A subclass passes the views
 * to the constructor, which stores them in public final fields, and static native factories create
 * instances from a LayoutInflater or bind an existing view.
 */
package app.feature.ui.list.item.row.binding;

import android.support.util.VwYe3l9s6C;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemRowBinding extends ViewDataBinding {

    @NonNull
    public final TextView titleLabel;
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final TextView valueLabel;
    @NonNull
    public final TextView statusLabel;
    @NonNull
    public final TextView detailLabel;

    static {
        // Executes once during class initialization, before any static factory runs.
        VwYe3l9s6C.classes3Init0(768);
    }

    /**
     * The order is iconView, titleLabel, detailLabel, valueLabel, statusLabel, which differs from
     * the field order, and arguments are matched to fields by name. Swapping two TextView
     * arguments would still compile but would put text in the wrong label.
     */
    public ItemRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView iconView, TextView titleLabel, TextView detailLabel, TextView valueLabel, TextView statusLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleLabel = titleLabel;
        this.iconView = iconView;
        this.valueLabel = valueLabel;
        this.statusLabel = statusLabel;
        this.detailLabel = detailLabel;
    }

    @NonNull
    public static native ItemRowBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot);

    @Deprecated
    @NonNull
    public static native ItemRowBinding inflateAttached(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component);

    @Deprecated
    public static native ItemRowBinding bindViewWithComponent(View view, Object component);

    @Deprecated
    @NonNull
    public static native ItemRowBinding inflateWithComponent(LayoutInflater inflater, Object component);

    @NonNull
    public static native ItemRowBinding inflate(LayoutInflater inflater);

    public static native ItemRowBinding bindView(View view);
}
