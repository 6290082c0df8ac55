/*
 * OkHttp callback for one download request. It carries the target cache, the key, the requested
 * size and a Context into its two native handlers. OkHttp invokes exactly one of onFailure or
 * onResponse per call, on a background dispatcher thread.
 */
package app.image.loader;

import android.content.Context;
import android.support.util.VwYe3l9s6C;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public class DownloadCallback implements Callback {
    static {
        VwYe3l9s6C.classes4Init0(620);
    }

    public final Context context;
    public final ImageCache imageCache;

    public final String key;
    public final int size;


    @Override
    public native void onFailure(Call call, IOException iOException);

    @Override
    public native void onResponse(Call call, Response response);

    public DownloadCallback(ImageCache imageCache, String key, int size, Context context) {
        this.imageCache = imageCache;
        this.key = key;
        this.size = size;
        this.context = context;
    }
}
