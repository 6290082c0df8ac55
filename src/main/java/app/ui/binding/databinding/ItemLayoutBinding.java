/*
 * Abstract holder for a screen made of a FrameLayout container plus five nested bindings for
 * included layouts. Each of the six is kept in a public final field that the constructor sets
 * exactly once. Concrete subclasses pass in nested bindings that are already built. inflate is the
 * static entry point and takes an inflater, an optional parent and whether to attach to it.
 */
package app.ui.binding.databinding;

import android.support.util.VwYe3l9s6C;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemLayoutBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final app.ui.binding.databinding.ItemTextBinding adCard;

    @NonNull
    public final app.ui.binding.databinding.ItemRecyclerBinding cardFragment;

    /**
     * The only member here that is a plain view rather than a nested binding object.
     */
    @NonNull
    public final android.widget.FrameLayout container;

    @NonNull
    public final app.ui.binding.databinding.ItemLottieAltBinding lottieBinding;

    @NonNull
    public final app.ui.binding.databinding.ItemLottieBinding titleBinding;

    @NonNull
    public final app.ui.binding.databinding.ItemHeaderBinding listBinding;

    static {
        // native initialisation for this class
        VwYe3l9s6C.classesInit0(187);
    }

    /**
     * localFieldCount is forwarded unchanged to ViewDataBinding; the other bindings in this
     * package pass 0 for it.
     */
    public ItemLayoutBinding(Object bindingComponent, View root, int localFieldCount
        , app.ui.binding.databinding.ItemTextBinding adCard
        , app.ui.binding.databinding.ItemRecyclerBinding cardFragment
        , android.widget.FrameLayout container
        , app.ui.binding.databinding.ItemLottieAltBinding lottieBinding
        , app.ui.binding.databinding.ItemLottieBinding titleBinding
        , app.ui.binding.databinding.ItemHeaderBinding listBinding
    ) {
        // The superclass must be constructed first. Because the six fields are final, each must be
        // assigned exactly once here and cannot be swapped later.
        super(bindingComponent, root, localFieldCount);
        this.adCard = adCard;
        this.cardFragment = cardFragment;
        this.container = container;
        this.lottieBinding = lottieBinding;
        this.titleBinding = titleBinding;
        this.listBinding = listBinding;
    }

    @NonNull
    public static native ItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot);
}
