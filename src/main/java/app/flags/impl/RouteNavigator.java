/*
 * Declares a navigator contract over Context, Intent and a ValueCallback2<Boolean> callback,
 * together with a nested static helper and a nested implementation. Both nested classes run
 * VwYe3l9s6C.classes4Init0 with their own argument in a static initialiser.
 */
package app.flags.impl;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.util.VwYe3l9s6C;

import app.model.ValueCallback2;

public interface RouteNavigator {

    boolean oO0o0OO0();

    void o0O0ooOO(Context context, ValueCallback2<Boolean> callback);

    Class<?> oOooOoOO();

    int o00o0oOo(Context context, Intent intent);

    int oOO00ooO(Context context, Intent intent);

    /**
     * Final holder of static methods, each of which takes a navigator as its first argument.
     */
    final class RouteNavigatorHelper {
        static {
            VwYe3l9s6C.classes4Init0(444);
        }

        // 辅助方法
        public static native boolean oOooOoOO(RouteNavigator navigator);

        public static native void o0O0ooOO(RouteNavigator navigator, Context context, ValueCallback2<Boolean> callback);
    }

    /**
     * Narrows the return type of oOooOoOO from Class<?> to Class<Activity>, a covariant override
     * that Java permits.
     */
    class RouteNavigatorImpl implements RouteNavigator {
        static {
            VwYe3l9s6C.classes4Init0(486);
        }

        @Override
        public native boolean oO0o0OO0();

        @Override
        public native void o0O0ooOO(Context context, ValueCallback2<Boolean> callback);

        @Override
        public native Class<Activity> oOooOoOO();

        @Override
        public native int o00o0oOo(Context context, Intent intent);

        @Override
        public native int oOO00ooO(Context context, Intent intent);
    }
}
