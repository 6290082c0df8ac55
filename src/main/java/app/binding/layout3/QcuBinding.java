/*
 * Declares the typed view fields for the qcu layout and a static inflate that builds the binding
 * with the data binding library's default component. inflate returns the generated subclass cast
 * to this type.
 */
package app.binding.layout3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hyr.dxq.R;

public abstract class QcuBinding extends ViewDataBinding {
    @NonNull
    public final TextView actionView;
    @NonNull
    public final View divider;
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final SeekBar seekBar;
    @NonNull
    public final TextView subtitleView;
    @NonNull
    public final TextView timeView;
    @NonNull
    public final TextView titleView;

    /**
     * Eight views arrive but only seven are kept, because the Guideline argument is dropped. Each
     * remaining argument goes to a field by position: the first TextView becomes titleView and the
     * last becomes actionView.
     */
    public QcuBinding(Object obj, View view, int i, TextView tvArt, ImageView imageView, Guideline guideline, SeekBar seekBar2, TextView tvDma, TextView tvRugbyCafeAr, View vline, TextView titleTextView) {
        super(obj, view, i);
        this.titleView = tvArt;
        this.iconView = imageView;
        this.seekBar = seekBar2;
        this.subtitleView = tvDma;
        this.timeView = tvRugbyCafeAr;
        this.divider = vline;
        this.actionView = titleTextView;
    }

    @NonNull
    public static QcuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean z) {
        return (QcuBinding) ViewDataBinding.inflateInternal(inflater, R.layout.qcu, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }
}
