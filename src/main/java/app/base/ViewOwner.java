/*
 * RxJava error consumer for Throwable whose accept is native and, unlike the interface method,
 * throws no checked exceptions.
 */
package app.base;

import android.support.util.NativeLoader;

import io.reactivex.rxjava3.functions.Consumer;

public class ViewOwner implements Consumer<Throwable> {
    static {
        NativeLoader.classes2Init0(125);
    }

    @Override
    public native void accept(Throwable e);
}
