package app.ui.binding10;

import android.support.util.VwYe3l9s6C;
import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hyr.dxq.R;
import com.sdkbridge.InsetsAwareView;

public class WebPageBinding extends WebBinding {
    @Nullable
    public static final SparseIntArray idToIndex;
    @NonNull
    public final ConstraintLayout root;

    public long dirtyFlags = -1L;

    static {
        VwYe3l9s6C.classesInit0(16);
        // Slot 0 is the root, so these two ids fill slots 1 and 2.
        idToIndex = new SparseIntArray();
        idToIndex.put(R.id.afn, 1);
        idToIndex.put(R.id.webView, 2);
    }

    public WebPageBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the status bar and the web view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, idToIndex));
    }

    // The views are mapped once, before the superclass constructor runs
    private WebPageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] goes to statusBar and bindings[2] to webView, matching idToIndex.
        super(bindingComponent, root, 0,
            (InsetsAwareView) bindings[1],
            (WebView)bindings[2]);
        // The root field can only be assigned after super returns, because Java forbids touching
        // this earlier.
        this.root = (ConstraintLayout)bindings[0];
        this.root.setTag(null);
        // Here root is the View parameter, not the field of the same name.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public native boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId);

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    @Override
    public native boolean setVariable(int variableId, Object object);

    @Override
    public native void executeBindings();
}
