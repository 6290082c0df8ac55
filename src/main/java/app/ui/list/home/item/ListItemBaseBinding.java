/*
 * Abstract base binding for a home list item layout. It keeps public references to a title
 * TextView and a RecyclerView. The constructor passes the component, root and field count to
 * ViewDataBinding and stores only its first two view arguments. The second TextView and the
 * ImageView are accepted but not stored.
 */
package app.ui.list.home.item;

import android.support.util.VwYe3l9s6C;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListItemBaseBinding
extends ViewDataBinding {
    @NonNull
    public final TextView homeListTitle;
    @NonNull
    public final RecyclerView homeListRecycler;

    static {
        VwYe3l9s6C.classesInit0(391);
    }

    public ListItemBaseBinding(Object bindingComponent, View view, int localFieldCount, TextView textView, RecyclerView recyclerView, TextView secondTextView, ImageView imageView) {
        super(bindingComponent, view, localFieldCount);
        // ListItemBinding supplies these from slots 4 and 3 of its mapped-view array.
        this.homeListTitle = textView;
        this.homeListRecycler = recyclerView;
    }

    @NonNull
    public static native ListItemBaseBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent);
}
