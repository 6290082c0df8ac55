/*
 * Single shared TaggedLogger instance for image loading whose system value lookup and debug
 * logging are native methods.
 */
package app.image.loader.impl;

import android.support.util.VwYe3l9s6C;

import app.log.core.TaggedLogger;

import com.shared.text.codec.StringDecoder;

/** Синглтон, методы которого реализованы в нативном коде. */
public final class ImageLoaderDefaults extends TaggedLogger {
    public static final ImageLoaderDefaults INSTANCE;
    private static String TAG;

    static {
        // Executes at class load, ahead of creating INSTANCE and setting TAG, so those two are
        // assigned only once it has returned.
        VwYe3l9s6C.classes3Init0(1525);
        INSTANCE = new ImageLoaderDefaults();
        TAG = StringDecoder.decode(new byte[]{}, 234);
    }

    private ImageLoaderDefaults() {
    }

    @Override
    public native String getSystemValue();

    @Override
    public native void logDebug(String message);
}
