/*
 * A second RxJava Consumer bound to a HomeActivity; it differs from ConsumerBridgeOne only in the
 * argument its static initialiser passes to NativeLoader.
 */
package app.binding9;

import com.app.home.ui.HomeActivity;
import android.support.util.NativeLoader;

import io.reactivex.rxjava3.functions.Consumer;

public final class ConsumerBridgeTwo implements Consumer {
    public final HomeActivity model;

    static {
        NativeLoader.classesInit0(469);
    }

    public ConsumerBridgeTwo(HomeActivity model) {
        this.model = model;
    }

    @Override
    public final native void accept(Object o);
}
