package app.geo.provider.core.api.model.response;

import android.support.util.VwYe3l9s6C;

import o0ooO0OO.oOO0oOoO.oOO00ooO.oOooOoOO.oO0o0OO0;

/**
 * code, data and msg are filled from the JSON keys of the same names.
 */
public final class ApiResponse<T> {
    @oO0o0OO0("code")
    private int code;
    @oO0o0OO0("data")
    private T data;
    @oO0o0OO0("msg")
    private String msg;

    static {
        VwYe3l9s6C.classes2Init0(161);
    }

    public final native T getData();

    public final native boolean isSuccess();
}
