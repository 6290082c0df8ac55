/*
 * Abstract binding base that keeps the RecyclerView from a layout with a RecyclerView and a
 * TextView. Subclasses such as ConstraintRecyclerBinding map the views and pass both in. The
 * static native inflate creates an instance from a LayoutInflater.
 */
package app.databinding9;

import android.support.util.VwYe3l9s6C;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerLayoutBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    static {
        VwYe3l9s6C.classesInit0(246);
    }

    @SuppressWarnings({"unchecked","deprecation"})
    public RecyclerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView recyclerView, TextView recyclerLayout) {
        // The superclass is built first, with the local field count passed through unchanged;
        // ConstraintRecyclerBinding passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static native RecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root,
                                                       boolean attachToRoot);
}
