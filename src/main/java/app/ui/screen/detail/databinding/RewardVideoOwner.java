package app.ui.screen.detail.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** The binding of ImportFragment's layout (wh9); the fragment fills it in native code. */
public abstract class RewardVideoOwner extends ViewDataBinding {
    public RewardVideoOwner(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
