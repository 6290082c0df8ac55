/*
 * Item-click listener for a BaseQuickAdapter list that acts for one HostFragment, which the
 * constructor stores in presenter.
 */
package app.ui.binding8;

import android.support.util.VwYe3l9s6C;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

public final class PositionClickAdapter implements OnItemClickListener {
    public final HostFragment presenter;

    static {
        VwYe3l9s6C.classesInit0(220);
    }

    public PositionClickAdapter(HostFragment presenter1) {
        this.presenter = presenter1;
    }

    /**
     * Gets the adapter, the clicked item view and the item's zero-based adapter position; the
     * native body decides what the click does.
     */
    @Override
    public final native void onItemClick(BaseQuickAdapter adapter, View view, int position);
}
