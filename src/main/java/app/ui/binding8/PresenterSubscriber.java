/*
 * RxJava Consumer that keeps one HostFragment in a final field and passes every value it is given
 * to the native accept method.
 */
package app.ui.binding8;

import android.support.util.VwYe3l9s6C;

import io.reactivex.rxjava3.functions.Consumer;

public final class PresenterSubscriber implements Consumer {
    public final HostFragment presenter;

    static {
        VwYe3l9s6C.classesInit0(27);
    }

    public PresenterSubscriber(HostFragment presenter1) {
        this.presenter = presenter1;
    }

    @Override
    public final native void accept(Object value);
}
