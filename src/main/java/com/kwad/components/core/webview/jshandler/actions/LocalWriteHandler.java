/*
 * Lets page script save a file on the device through the JS bridge. handleJsCall moves the work
 * onto ExecutorUtils, where WriteParams parses the JSON and, in afterParseJson, splits its content
 * into a file name and decoded bytes. The name is checked by isPlainFileName.
 * LocalFileWriter.write then stores the bytes with a timestamp string, and notifySuccess or
 * notifyError post the outcome back on the UI thread.
 */
package com.kwad.components.core.webview.jshandler.actions;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ksad.json.annotation.KsJson;
import com.kwad.sdk.core.codec.StringCodec;
import com.kwad.sdk.core.local.LocalFileWriter;
import com.kwad.sdk.core.local.LocalWriteResult;
import com.kwad.sdk.core.log.Logger;
import com.kwad.sdk.core.response.model.JsonParseable;
import com.kwad.sdk.core.webview.bridge.JsBridgeHandler;
import com.kwad.sdk.core.webview.bridge.JsCallback;
import com.kwad.sdk.utils.ExecutorUtils;
import com.kwad.sdk.utils.ThrowableUtils;
import com.strings.encoded.decoder.StringDecoder;

import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONObject;

import secure.strings.encoded.decoder.impl.EncodedStringDecoder;

public final class LocalWriteHandler implements JsBridgeHandler {
    /**
     * Shared by all instances and used from executor threads to stamp each write with the current
     * time.
     */
    private static SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, 239));
    private final WeakReference<Context> contextRef;

    public LocalWriteHandler(Context context) {
        this.contextRef = new WeakReference<>(context);
    }

    /**
     * Callback delivery is posted to the UI thread because handleJsCall finishes its work on a
     * background thread.
     */
    private void notifySuccess(final JsCallback callback) {
        Logger.d(EncodedStringDecoder.decode(new byte[]{}, 93), StringDecoder.decode(new byte[]{}, 67) + callback);
        ThrowableUtils.runOnUiThread(new Runnable() {
            @Override
            public final void run() {
                if (callback != null) {
                    callback.onSuccess(null);
                }

            }
        });
    }

    private void notifyError(final JsCallback callback, final String msg, final int code) {
        Logger.d(StringDecoder.decode(new byte[]{}, 76), EncodedStringDecoder.decode(new byte[]{}, 29) + msg);
        ThrowableUtils.runOnUiThread(new Runnable() {
            @Override
            public final void run() {
                if (callback != null) {
                    callback.onError(code, msg);
                }

            }
        });
    }

    @Override
    public final void handleJsCall(final String string, @NonNull final JsCallback callback) {
        // Read once here and captured by the task, so the background write keeps a strong
        // reference for its duration; if the Context is already collected, nothing runs and no
        // callback fires.
        final Context context = this.contextRef.get();
        if (context != null) {
            ExecutorUtils.execute(new Runnable() {
                @Override
                public final void run() {
                    try {
                        WriteParams WriteParams = new WriteParams();
                        WriteParams.parseJson(new JSONObject(string));
                        Logger.d(EncodedStringDecoder.decode(new byte[]{}, 171), StringDecoder.decode(new byte[]{}, 15) + WriteParams.getFileName());
                        String str = dateFormat.format(new Date());
                        str = StringDecoder.decode(new byte[]{}, 219) + str;
                        // Names containing a slash, backslash or NUL, or equal to "." or "..", are
                        // refused with code -1 before anything is written.
                        if (!isPlainFileName(WriteParams.getFileName())) {
                            LocalWriteHandler.this.notifyError(callback, EncodedStringDecoder.decode(new byte[]{}, 234), -1);
                            return;
                        }
                        LocalWriteResult localWriteResult = LocalFileWriter.write(context, WriteParams.getFileName(), WriteParams.getFileBytes(), str);
                        // Error codes are -1 for a refused name or a FAIL result, -2 for any other
                        // non-success result, and -3 for an exception, with the exception's
                        // message appended.
                        if (LocalWriteResult.SUCCESS.equals(localWriteResult)) {
                            LocalWriteHandler.this.notifySuccess(callback);
                        } else if (LocalWriteResult.FAIL.equals(localWriteResult)) {
                            LocalWriteHandler.this.notifyError(callback, EncodedStringDecoder.decode(new byte[]{}, 234), -1);
                        } else {
                            LocalWriteHandler.this.notifyError(callback, StringDecoder.decode(new byte[]{}, 8), -2);
                        }
                    } catch (Throwable throwable) {
                        LocalWriteHandler.this.notifyError(callback, EncodedStringDecoder.decode(new byte[]{}, 65) + throwable.getMessage(), -3);
                    }
                }
            });
        }
    }

    /**
     * Returns false for a name that could point outside a single file entry. A null name returns
     * true, so it reaches LocalFileWriter.write unchanged.
     */
    private static boolean isPlainFileName(String name) {
        if (name == null) {
            return true;
        }
        return name.indexOf('/') < 0 && name.indexOf('\\') < 0 && name.indexOf('\0') < 0
                && !".".equals(name) && !"..".equals(name);
    }

    @Override
    @NonNull
    public final String getKey() {
        return StringDecoder.decode(new byte[]{}, 168);
    }

    @Override
    public final void onDestroy() {
    }

    @KsJson
    public static class WriteParams extends JsonParseable {
        public String content;
        private String fileName;
        private byte[] fileBytes;

        public final byte[] getFileBytes() {
            return this.fileBytes;
        }

        public final String getFileName() {
            return this.fileName;
        }

        @Override
        public void afterParseJson(@Nullable JSONObject jsonObject) {
            super.afterParseJson(jsonObject);
            // Only parts[0] and parts[1] are used; with fewer than two parts, both fileName and
            // fileBytes stay null.
            String[] parts = this.content.split(StringDecoder.decode(new byte[]{}, 79));
            if (parts.length >= 2) {
                String header = parts[0];
                if (header.startsWith(EncodedStringDecoder.decode(new byte[]{}, 74))) {
                    // Drops the first five characters of the header, so a 12-character header
                    // keeps its last 7 as the name. A header without the expected prefix leaves
                    // fileName null while the bytes are still decoded.
                    this.fileName = header.substring(5);
                }

                this.fileBytes = StringCodec.getDecoder().decode(parts[1]);
            }
        }
    }
}
