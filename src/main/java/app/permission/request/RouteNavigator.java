package app.permission.request;

import android.content.Context;
import android.support.util.VwYe3l9s6C;

import com.alibaba.android.arouter.facade.Postcard;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Static entry points that all take a Context and a String. The Function1 overloads also take a
 * callback that receives a Postcard and returns Unit.
 */
public final class RouteNavigator {
    static {
        VwYe3l9s6C.classes3Init0(1415);
    }

    public static final native void OooOo0(Context p0, String p1);

    public static final native void o00o0oOo(Context p0, String p1);

    public static final native void o0O0ooOO(Context p0, String p1, String p2);

    public static final native void o0ooO0OO(Context p0, String p1, Function1<? super Postcard, Unit> p2);

    public static final native void oO0o0OO0(Context p0, String p1, String p2, Function1<? super Postcard, Unit> p3);

    public static final native void oOO00ooO(Context p0, String p1, Function1<? super Postcard, Unit> p2);

    public static final native void oOooOO0O(Context p0, String p1, Function1<? super Postcard, Unit> p2);

    public static final native void oOooOoOO(Context p0, String p1);
}
