/*
 * Abstract binding base that exposes a single RecyclerView, taken from the fourth constructor
 * argument, as itemList.
 */
package app.ui.binding7;

import android.support.util.VwYe3l9s6C;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView itemList;

    static {
        VwYe3l9s6C.classesInit0(484);
    }

    /**
     * The int is handed to ViewDataBinding as the local field count, and itemList takes the
     * RecyclerView argument named textView1.
     */
    public RecyclerBinding(Object databindingComponent, View view, int imageView2, RecyclerView textView1, TextView itemList1) {
        super(databindingComponent, view, imageView2);
        this.itemList = textView1;
    }

    @NonNull
    public static native RecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot);
}
