package app.databinding9;

import android.support.util.VwYe3l9s6C;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base binding for a panel with a header icon and title, a list, and a content row. It keeps all
 * eight views it is given.
 */
public abstract class ListPanelBinding extends ViewDataBinding {
    static {
        VwYe3l9s6C.classesInit0(74);
    }

    @NonNull
    public final AppCompatImageView iconView;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final AppCompatImageView thumbView;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final AppCompatImageView actionIcon;
    @NonNull
    public final TextView subtitleView;
    @NonNull
    public final View dividerView;

    /**
     * Callers fix the argument order. There are three AppCompatImageView and two TextView
     * arguments. Swapping iconView, thumbView and actionIcon still compiles but binds the wrong
     * views. The same holds for titleView and subtitleView.
     */
    public ListPanelBinding(
            Object component, View view, int fieldCount,
            AppCompatImageView iconView, TextView titleView,
            RecyclerView recyclerView,
            AppCompatImageView thumbView, LinearLayout contentLayout,
            AppCompatImageView actionIcon, TextView subtitleView,
            View dividerView
    ) {
        super( component, view, fieldCount );
        this.iconView = iconView;
        this.titleView = titleView;
        this.recyclerView = recyclerView;
        this.thumbView = thumbView;
        this.contentLayout = contentLayout;
        this.actionIcon = actionIcon;
        this.subtitleView = subtitleView;
        this.dividerView = dividerView;
    }

    @NonNull
    public static native ListPanelBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot);
}
