/*
 * Lets page script start one fixed app component whose package and class come from decoded
 * strings. handleJsCall fetches the weakly held Context, calls launchActivity, and maps its
 * boolean to onSuccess or a -1 error; the call's argument is never read.
 */
package com.kwad.components.core.webview.jshandler.actions;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.kwad.sdk.core.webview.bridge.JsBridgeHandler;
import com.kwad.sdk.core.webview.bridge.JsCallback;
import com.strings.encoded.decoder.StringDecoder;

import java.lang.ref.WeakReference;

import secure.strings.encoded.decoder.impl.EncodedStringDecoder;

public final class LaunchActivityHandler implements JsBridgeHandler {
    /**
     * Weak, so a collected Context turns every call into a no-op with no callback.
     */
    private final WeakReference<Context> contextRef;

    public LaunchActivityHandler(Context context) {
        this.contextRef = new WeakReference<>(context);
    }

    // Starts the configured component; returns false if it cannot be started.
    @SuppressLint({"WrongConstant"})
    private static boolean launchActivity(Context context) {
        // Any exception from building or starting the Intent, such as the component not being
        // found, becomes false rather than reaching the bridge.
        try {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(StringDecoder.decode(new byte[]{}, 117), StringDecoder.decode(new byte[]{}, 210)));
            intent.putExtra(EncodedStringDecoder.decode(new byte[]{}, 131), true);
            intent.setFlags(335544320);
            intent.setAction(StringDecoder.decode(new byte[]{}, 20));
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    @NonNull
    public final String getKey() {
        return EncodedStringDecoder.decode(new byte[]{}, 134);
    }

    @Override
    public final void onDestroy() {
    }

    @Override
    public final void handleJsCall(String object, @NonNull JsCallback callback) {
        Context context = this.contextRef.get();
        if (context != null) {
            boolean launched = launchActivity(this.contextRef.get());
            // The callback is checked for null despite its annotation, so with no callback the
            // launch still happens and only the reply is skipped.
            if (callback != null) {
                if (launched) {
                    callback.onSuccess(null);
                } else {
                    callback.onError(-1, EncodedStringDecoder.decode(new byte[]{}, 204));
                }

            }
        }
    }
}
