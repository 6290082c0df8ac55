/*
 * An RxJava Consumer tied to one CityFragment: it stores the fragment at construction and handles
 * each emitted item in the native accept method.
 */
package app.binding.detail.listener;

import android.support.util.VwYe3l9s6C;

import io.reactivex.rxjava3.functions.Consumer;

public final class ActionConsumer implements Consumer {
    public final CityFragment fragment;

    static {
        VwYe3l9s6C.classesInit0(172);
    }

    public ActionConsumer(CityFragment cityFragment) {
        this.fragment = cityFragment;
    }

    @Override
    public final native void accept(Object obj);
}
