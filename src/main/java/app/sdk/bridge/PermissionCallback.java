package app.sdk.bridge;

import android.content.Context;

import app.service.callback.StringCallback;

/**
 * check returns void. onResult carries a granted flag together with a nonce string.
 */
public interface PermissionCallback {

    /*
     * Reports a result.
    */
    void onResult(boolean granted, String nonce);

    /*
     * Checks the given permission.
    */
    void check(Context context, String permission);

    /*
     * Requests with the given id and callback.
    */
    void request(int taskId, StringCallback callback);
}
