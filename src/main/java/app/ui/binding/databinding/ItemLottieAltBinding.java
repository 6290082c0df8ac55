package app.ui.binding.databinding;

import android.support.util.VwYe3l9s6C;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class ItemLottieAltBinding extends ViewDataBinding {
    @NonNull
    public final LottieAnimationView lottieView;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat linearLayout;

    static {
        // native setup for this class
        VwYe3l9s6C.classesInit0(14);
    }
    
    public ItemLottieAltBinding(Object bindingComponent, View root, int localFieldCount
        , LottieAnimationView lottieView
        , androidx.appcompat.widget.LinearLayoutCompat linearLayout
        ) {
        super(bindingComponent, root, localFieldCount);
        this.lottieView = lottieView;
        this.linearLayout = linearLayout;
    }

    @NonNull
    public static native ItemLottieAltBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot);

}
