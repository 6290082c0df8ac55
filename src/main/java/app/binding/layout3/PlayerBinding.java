/*
 * Gives typed, final access to the views of one inflated layout: the constructor stores the root
 * ConstraintLayout, a background view, a seek bar and five text views. The static inflate method
 * inflates R.layout.j8b through the data binding runtime with its default component. It then casts
 * the result, so the binding the runtime's mapper creates for that layout must be a PlayerBinding
 * subclass, since this class is abstract.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hyr.dxq.R;

public abstract class PlayerBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final View backgroundView;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final TextView durationText;

    @NonNull
    public final TextView positionText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView actionText;

    // imageView and extraText are accepted but not kept as fields
    public PlayerBinding(
            Object bindingComponent,
            View view,
            int localFieldCount,
            ConstraintLayout constraintLayout,
            View view1,
            ImageView imageView,
            TextView titleText,
            SeekBar seekBar,
            TextView extraText,
            TextView durationText,
            TextView positionText,
            TextView subtitleText,
            TextView actionText
    ) {
        // localFieldCount tells the data binding runtime how many observable fields this binding
        // tracks; the view arguments are stored only after the base class is set up.
        super(bindingComponent, view, localFieldCount);
        this.rootLayout = constraintLayout;
        this.backgroundView = view1;
        this.titleText = titleText;
        this.seekBar = seekBar;
        this.durationText = durationText;
        this.positionText = positionText;
        this.subtitleText = subtitleText;
        this.actionText = actionText;
    }

    @NonNull
    public static PlayerBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // With a null parent nothing is attached whatever attachToParent says. The cast throws
        // ClassCastException if the binding registered for R.layout.j8b is not a PlayerBinding.
        return (PlayerBinding) ViewDataBinding.inflateInternal(
                inflater,
                R.layout.j8b,
                parent,
                attachToParent,
                DataBindingUtil.getDefaultComponent()
        );
    }
}
