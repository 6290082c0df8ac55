/*
 * Raw RxJava Consumer tied to one ActivityResultFragment. Because the raw Consumer type is
 * implemented, accept takes a plain Object, and its body is native.
 */
package app.ui;

import android.support.util.VwYe3l9s6C;

import io.reactivex.rxjava3.functions.Consumer;

public final class EventConsumer implements Consumer {
    static {
        VwYe3l9s6C.classesInit0(263);
    }

    public final ActivityResultFragment target;

    public EventConsumer(final ActivityResultFragment target) {
        this.target = target;
    }

    @Override
    public final native void accept(final Object object);

}
