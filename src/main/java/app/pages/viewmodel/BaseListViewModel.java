/*
 * Abstract view model that keeps a list of ListItem objects and a MutableLiveData that can publish
 * lists. Subclasses supply loadItems and onItemsUpdated, while the final list operations are
 * native.
 */
package app.pages.viewmodel;

import android.support.util.VwYe3l9s6C;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

import app.core.base.CoroutineViewModel;
import app.config.keys.BaseListFragment.ListItem;

public abstract class BaseListViewModel extends CoroutineViewModel {
    /**
     * Both fields start empty: an empty ArrayList, and a MutableLiveData with no value until one
     * is set.
     */
    private final List<ListItem> items = new ArrayList<>();
    private final MutableLiveData<List<ListItem>> itemsLiveData = new MutableLiveData<>();
    static {
        // registers the native methods declared below
        VwYe3l9s6C.classes3Init0(1188);
    }

    public abstract void loadItems();

    public abstract void onItemsUpdated();

    public final native MutableLiveData<List<ListItem>> o0o00o0O();

    public final native void oO0oOoOo();

    public final native List<ListItem> oOoOoO00();

    public final native void OooOOO(ListItem listItem);

    public final native void o000OOo(List<ListItem> list);

    public final native void oooO0ooo();
}
