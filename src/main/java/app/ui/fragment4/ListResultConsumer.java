/*
 * RxJava Consumer that captures a MainFragment and a List at construction. It receives each
 * emitted value in its native accept method.
 */
package app.ui.fragment4;

import android.support.util.NativeLoader;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

public final class ListResultConsumer implements Consumer {
    public final MainFragment mainFragment;
    public final List items;

    static {
        NativeLoader.classesInit0(257);
    }

    public ListResultConsumer(MainFragment mainFragment, List items) {
        this.mainFragment = mainFragment;
        this.items = items;
    }

    @Override
    public final native void accept(Object obj);
}
