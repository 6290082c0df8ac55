/*
 * Contract a host implements to supply fragments and the data they show. List data comes back
 * through ValueCallback2 callbacks wrapped in StateItem, while createFragment and
 * createFragmentByName return a Fragment directly.
 */
package app.fragment.bridge;

import androidx.fragment.app.Fragment;

import java.util.List;

import app.fragment.bridge.model.TextChannel;
import app.model.StateItem;
import app.model.ValueCallback2;

/** Источник фрагментов и данных для них. */
public interface FragmentManagerBridge {
    /**
     * Kotlin's Deprecated annotation here and on isWidgetSupported gives Kotlin callers a warning
     * carrying the given message.
     */
    @kotlin.Deprecated(message = "please custom app widget")
    boolean isLegacyWidgetEnabled();

    void requestFragmentList(int index, ValueCallback2<StateItem<List<TextChannel>>> callback);

    /**
     * Unlike requestFragmentList, which yields TextChannel lists, this and the other list methods
     * yield untyped Object lists.
     */
    void fetchFragmentList(int index, ValueCallback2<StateItem<List<Object>>> callback);

    boolean isAttached();

    void loadItems(ValueCallback2<StateItem<List<Object>>> callback);

    void requestBooleanResult(ValueCallback2<Boolean> callback);

    void attachFragmentView(TextChannel channel, int index, ValueCallback2<StateItem<List<Object>>> callback);

    Fragment createFragment(int type, String argument);

    @kotlin.Deprecated(message = "please custom app widget")
    boolean isWidgetSupported();

    Fragment createFragmentByName(String name, String argument);
}
