/*
 * Contract for a plugin menu. It is initialized with a Context, given menu items as Integer/String
 * pairs and shown at an x, y position. It reports visibility through a VisibilityListener and
 * through a LiveData of Boolean.
 */
package app.service.api;

import android.content.Context;

import androidx.lifecycle.LiveData;

import com.alibaba.android.arouter.facade.template.IProvider;

import java.util.List;

import kotlin.Pair;

public interface PluginProvider extends IProvider {
    void initialize(Context context);

    void updateItems(List<Pair<Integer, String>> menuItems);

    /**
     * The first argument has the same Integer/String pair list type as the one passed to
     * updateItems.
     */
    void showMenuItems(List<Pair<Integer, String>> anchor, int x, int y);

    void setVisibilityListener(VisibilityListener listener);

    void refresh(Context context);

    void hideMenu();

    void saveValue(String key, String value);

    void setTitle(String title);

    boolean canShow(Context context);

    boolean isEnabled();

    LiveData<Boolean> getVisibilityState();
}
