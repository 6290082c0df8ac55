/*
 * Fetches a Glide URL over OkHttp asynchronously. loadData builds a request from the URL and its
 * headers, stores the Glide callback, and enqueues the call with this object as the OkHttp
 * callback. onResponse or onFailure then reports a stream or an error back to Glide. The stream,
 * response body and callback are shared across these steps, and cleanup closes the first two and
 * drops the callback.
 */
package net.misarex;

import android.util.Log;

import androidx.annotation.NonNull;

import com.runtime.strings.codec.StringDecoder;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import app.common.text.codec.bytes.ByteStringDecoder;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.HttpException;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.util.ContentLengthInputStream;
import com.bumptech.glide.util.Preconditions;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class OkHttpFetcher implements DataFetcher<InputStream>, Callback {
    private static final String TAG = StringDecoder.decode(new byte[]{}, 219);
    private final Call.Factory callFactory;
    private final GlideUrl model;
    /**
     * Volatile because cancel may run on a different thread from the one that set it in loadData.
     */
    private volatile Call call;
    private InputStream stream;
    private ResponseBody responseBody;
    private DataCallback<? super InputStream> callback;

    public OkHttpFetcher(Call.Factory callFactory, GlideUrl model) {
        this.callFactory = callFactory;
        this.model = model;
    }

    @Override
    public void cancel() {
        // Copied to a local so the null check and the cancel act on the same Call, even if the
        // field changes in between.
        Call local = call;
        if (local != null) {
            local.cancel();
        }
    }

    @NonNull
    @Override
    public DataSource getDataSource() {
        return DataSource.REMOTE;
    }

    @Override
    public void cleanup() {
        try {
            if (stream != null) {
                stream.close();
            }
        } catch (IOException e) {
            // Closing failures are ignored.
        }

        if (responseBody != null) {
            responseBody.close();
        }

        callback = null;
    }

    @Override
    public void loadData(@NonNull Priority priority, @NonNull DataFetcher.DataCallback<? super InputStream> callback) {
        Request.Builder requestBuilder = (new Request.Builder()).url(model.toStringUrl());
        Map<String, String> headers = model.getHeaders();

        for (Map.Entry<String, String> entry : headers.entrySet()) {
            requestBuilder.addHeader(entry.getKey(), entry.getValue());
        }

        Request request = requestBuilder.build();
        // Set before the call is enqueued, because onResponse or onFailure can run on an OkHttp
        // thread as soon as enqueue is called, and both use it immediately.
        this.callback = callback;
        this.call = callFactory.newCall(request);
        call.enqueue(this);
    }

    @NonNull
    @Override
    public Class<InputStream> getDataClass() {
        return InputStream.class;
    }

    @Override
    public void onFailure(@NonNull Call call, @NonNull IOException e) {
        // Level 3 is Log.DEBUG, so the failure is logged only when debug logging is enabled for
        // the tag.
        if (Log.isLoggable(ByteStringDecoder.decode(new byte[]{}, 192), 3)) {
            Log.d(ByteStringDecoder.decode(new byte[]{}, 143), StringDecoder.decode(new byte[]{}, 131), e);
        }

        callback.onLoadFailed(e);
    }

    @Override
    public void onResponse(@NonNull Call call, @NonNull Response response) {
        // Stored before the success check so that cleanup also closes the body of a failed
        // response.
        responseBody = response.body();
        if (!response.isSuccessful()) {
            // Any status outside 200 to 299 fails the load; for example, a 404 becomes an
            // HttpException carrying the message and code 404.
            callback.onLoadFailed(new HttpException(response.message(), response.code()));
        } else {
            // checkNotNull throws if there is no body; contentLength is -1 when the size is
            // unknown.
            long contentLength = Preconditions.checkNotNull(responseBody).contentLength();
            this.stream = ContentLengthInputStream.obtain(responseBody.byteStream(), contentLength);
            callback.onDataReady(stream);
        }
    }
}
