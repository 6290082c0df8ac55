/*
 * Abstract binding base that takes four text views and keeps the first two as firstText and
 * secondText.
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

public abstract class TextPairBinding2 extends ViewDataBinding {

    @NonNull
    public final TextView firstText;
    @NonNull
    public final TextView secondText;

    static {
        VwYe3l9s6C.classesInit0(573);
    }

    /**
     * The third argument goes to ViewDataBinding as the local field count. firstText takes the
     * fourth argument and secondText the fifth; in LinearTextLayoutBinding these are slots 3 and
     * 4.
     */
    public TextPairBinding2(Object databindingComponent, View view, int imageView2, TextView itemList, TextView textView, TextView textView1, TextView itemList1) {
        super(databindingComponent, view, imageView2);
        this.firstText = itemList;
        this.secondText = textView;
    }

    @NonNull
    public static native TextPairBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot);
}
