/*
 * Singleton for managing tabs. It prepares and filters TabItem lists, looks up and selects
 * PopupConfig.TabItem entries by key, and creates, binds and syncs tabs in a TabLayout. openTab
 * returns an Observable of Fragment for a chosen tab. The static openTab$default bridge fills in
 * the omitted enabled flag before it delegates to openTab.
 */
package app.tabs.ops;

import android.content.Context;
import android.support.util.VwYe3l9s6C;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.protect.strings.codec.StringDecoder;
import com.google.android.material.tabs.TabLayout;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import app.ads.config.PopupConfig;
import app.core.module.tabs.ops.item.TabItem;

public final class TabController {
    public static final TabController INSTANCE;
    public static final String TAG;

    private TabController() {}

    public final native void prepare(List<? extends TabItem> items);

    public final native PopupConfig.TabItem tabByKey(String key);

    public final native PopupConfig.TabItem selectTab(List<PopupConfig.TabItem> tabs, String key);

    public final native Observable<Fragment> openTab(FragmentActivity activity, PopupConfig.TabItem tab, boolean enabled);

    public final native void bindTabLayout(TabLayout tabLayout, List<? extends TabItem> items, int position, boolean enabled);

    public final native List<PopupConfig.TabItem> allTabs();

    public final native void configure(Context context, int start, boolean first);

    public final native TabLayout.Tab newTab(TabLayout tabLayout, List<? extends TabItem> items, int position);

    // Default-argument bridge: bit 2 of the mask means the flag was omitted and defaults to true.
    public static Observable openTab$default(TabController controller, FragmentActivity activity, PopupConfig.TabItem tab, boolean enabled, int mask, Object marker) {
        // The mask 4 has only bit 2 set, so a call with enabled false gives openTab true. With
        // mask 0 or 1, bit 2 is clear and the caller's enabled value is passed through unchanged.
        return controller.openTab(activity, tab, (mask & 4) != 0 ? true : enabled);
    }

    public final native List<TabItem> filter(List<? extends TabItem> items);

    public final native void syncTabs(TabLayout tabLayout, List<? extends TabItem> items, int start, int count);

    public final native void showTabs(Context context, int start, int first);

    private final native int findIndex(List<? extends TabItem> items, int position);

    private final native TabItem itemAt(List<? extends TabItem> items, int position);

    static {
        VwYe3l9s6C.classes4Init0(85);
        // INSTANCE is assigned only after the preceding call, and TAG only after INSTANCE.
        INSTANCE = new TabController();
        TAG = StringDecoder.decode(new byte[]{}, 21);
    }
}
