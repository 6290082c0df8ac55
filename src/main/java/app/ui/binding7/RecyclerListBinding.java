/*
 * Abstract binding base for a layout with a ring chart header, a RecyclerView and several text
 * views. A subclass passes the views in constructor order, and five of them are kept as public
 * final fields.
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

import com.velnodor.chart.RingChartView;

public abstract class RecyclerListBinding extends ViewDataBinding {

    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final RecyclerView itemList;
    @NonNull
    public final RingChartView headerView;
    @NonNull
    public final TextView footerText;
    @NonNull
    public final TextView titleText;

    static {
        VwYe3l9s6C.classesInit0(240);
    }

    /**
     * The third argument is the local field count. titleText takes the fourth argument and
     * headerView the fifth. subtitleText is filled from the sixth argument, textView, and not from
     * the parameter of the same name. itemList comes from the eighth argument and footerText from
     * the ninth.
     */
    public RecyclerListBinding( Object databindingComponent, View view, int imageView2, TextView itemList, RingChartView imageView, TextView textView,  TextView subtitleText, RecyclerView textView1, TextView itemList1) {
        super(databindingComponent, view, imageView2);
        this.titleText = itemList;
        this.headerView = imageView;
        this.subtitleText = textView;
        this.itemList = textView1;
        this.footerText = itemList1;
    }

    @NonNull
    public static native RecyclerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot);
}
