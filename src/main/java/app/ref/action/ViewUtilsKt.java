package app.ref.action;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.util.VwYe3l9s6C;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Each $this$ parameter is the receiver of a Kotlin extension function, so callers pass the View
 * or Context first.
 */
public final class ViewUtilsKt {
    static {
        VwYe3l9s6C.classesInit0(177);
    }

    @SuppressLint("CheckResult")
    public static final native void setDebouncedClick(View $this$setDebouncedClick, Function1<? super View, Unit> onClick);

    public static final native void oO0o0OO0(Context $this$navigateTo, String url);

    public static final native void oOO00ooO(String message);

    public static final native String oOooOoOO(long timestamp);

    public static final native void startActivity(Context $this$startActivity, String url);
}
