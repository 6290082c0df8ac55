/*
 * RxJava Consumer that holds one PageFragment. Each emitted value is passed to the native accept
 * method.
 */
package app.ui.page;

import android.support.util.VwYe3l9s6C;

import io.reactivex.rxjava3.functions.Consumer;

public final class ConsumerListener implements Consumer {
    public final PageFragment fragment;

    static {
        VwYe3l9s6C.classesInit0(114);
    }

    public ConsumerListener(PageFragment fragment){
        super();
        this.fragment = fragment;
    }
    @Override
    public native final void accept(Object value);
}
