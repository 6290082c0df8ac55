package app.fragment.bridge;

import androidx.fragment.app.Fragment;

import java.util.List;

import app.model.StateItem;
import app.model.ValueCallback2;
import app.sdk.core.services.fragment.model.Message;

/** Источник фрагментов и данных для них. */
public interface FragmentManagerBridge {
    @kotlin.Deprecated(message = "please custom app widget")
    boolean isWidgetEnabled();

    void loadMessages(int index, ValueCallback2<StateItem<List<Message>>> callback);

    void loadItems(int index, ValueCallback2<StateItem<List<Object>>> callback);

    boolean isAvailable();

    void loadAllItems(ValueCallback2<StateItem<List<Object>>> callback);

    void checkAvailability(ValueCallback2<Boolean> callback);

    void loadItemsFor(Message message, int index, ValueCallback2<StateItem<List<Object>>> callback);

    Fragment createFragment(int type, String argument);

    @kotlin.Deprecated(message = "please custom app widget")
    boolean isWidgetSupported();

    Fragment createFragment(String name, String argument);
}
