/*
 * Stateless child-click listener for a BaseQuickAdapter list, with native click handling.
 */
package app.ui.fragment4;

import android.support.util.NativeLoader;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

public final class ItemClickHandler implements OnItemChildClickListener {
    public static final ItemClickHandler INSTANCE;

    static {
        NativeLoader.classesInit0(334);
        // The one shared instance is created during class initialization, right after the native
        // setup, so callers can reuse it without allocating.
        INSTANCE = new ItemClickHandler();
    }

    @Override
    public final native void onItemChildClick(BaseQuickAdapter adapter, View view, int i);
}
