/*
 * Abstract data-binding holder for a file list layout. It keeps eight final view references: a
 * RecyclerView, three image views, two text views, a container layout and a divider, all fixed by
 * the constructor. Instances come from the native inflate factory or from a concrete subclass, and
 * callers reach each view through its public field.
 */
package app.ui.binding7;

import android.support.util.NativeLoader;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FileListBinding extends ViewDataBinding {
    @NonNull
    public final TextView nameView;
    @NonNull
    public final AppCompatImageView thumbnailView;
    @NonNull
    public final View dividerView;
    @NonNull
    public final LinearLayout containerLayout;
    @NonNull
    public final AppCompatImageView closeButton;
    @NonNull
    public final TextView sizeView;
    @NonNull
    public final AppCompatImageView actionView;
    @NonNull
    public final RecyclerView listView;

    static {
        // Runs once on class initialization, before any constructor or native call.
        NativeLoader.classesInit0(258);
    }

    /**
     * The parameter order differs from the field order, so each argument is matched by name here:
     * iconview goes to thumbnailView, positiveview to nameView, listview to listView, negativeview
     * to actionView, containerlayout to containerLayout, titleview to closeButton, summaryview to
     * sizeView and view to dividerView.
     */
    public FileListBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView iconview, TextView positiveview, RecyclerView listview, AppCompatImageView negativeview, LinearLayout containerlayout, AppCompatImageView titleview, TextView summaryview, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.thumbnailView = iconview;
        this.nameView = positiveview;
        this.listView = listview;
        this.actionView = negativeview;
        this.containerLayout = containerlayout;
        this.closeButton = titleview;
        this.sizeView = summaryview;
        this.dividerView = view;
    }

    @NonNull
    public static native FileListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) ;

}
