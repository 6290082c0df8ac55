/*
 * Defines a routing request for a Uri, which gets a sequential id and copies the Uri into its
 * extras. load logs the request, wraps it with its listener in a DeepLinkDispatcher, and gets an
 * instance of each registered component from ComponentCache. It then places the components in a
 * priority queue that puts the highest order first, and EventQueueDrainer drains that queue with
 * the request and dispatcher.
 */
package app.lifecycle.result;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.NonNull;
import androidx.collection.ArraySet;
import androidx.lifecycle.Lifecycle;

import app.app.text.codec.ByteArrayUtils;
import app.router.core.util.Logger;
import app.util.AppUtils;
import com.app.util.StringDecoder;

import java.util.Objects;
import java.util.PriorityQueue;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public class UriRequest extends BaseRequest<UriRequest> {
    /**
     * Shared by all requests; getAndIncrement gives each new request a distinct id, starting at
     * "0", even when requests are created on different threads.
     */
    public static final AtomicInteger idCounter = new AtomicInteger(0);

    public ActivityResultLauncher<Intent> launcher;
    public int option;
    public Context context;
    public Lifecycle lifecycle;
    public long timestamp;
    public Uri uri;
    public String requestId;

    public UriRequest(@NonNull Uri uri) {
        this.uri = uri;
        requestId = String.valueOf(idCounter.getAndIncrement());
        // The Uri string is stored in the extras inherited from BaseRequest, under a key produced
        // by StringDecoder.
        String key = StringDecoder.decode(new byte[]{}, 62);
        String value = uri.toString();
        extras.putString(key, value);
    }

    public Context getContext() {
        return context;
    }

    /**
     * 记录请求日志，按优先级收集已注册的组件，并把该请求依次交给它们处理。
     */
    public void load(Context context, AdCache listener) {
        // 在方法开头设置 Context 默认值
        this.context = context != null ? context : AppUtils.getContext();
        // The holder pairs this request with the listener, so the dispatcher gets both through a
        // single object.
        RequestHolder holder = new RequestHolder();
        holder.request = this;
        holder.listener = listener;
        Logger logger = Logger.INSTANCE;
        logger.log(ByteArrayUtils.decode(new byte[]{}, 212));

        String format = ByteArrayUtils.decode(new byte[]{}, 87);
        Object[] args = new Object[3];
        UriRequest holderRequest = holder.request;
        args[0] = holderRequest.requestId;
        args[1] = holderRequest.uri;
        args[2] = holder.listener != null;
        logger.log(format, args);
        Objects.requireNonNull(holder.request);

        final UriRequest request = holder.request;
        DeepLinkDispatcher callback = new DeepLinkDispatcher(holder);
        logger.log(StringDecoder.decode(new byte[]{}, 112), request.requestId);

        // A snapshot is taken so that this loop works on a fixed set of classes.
        Set<Class<? extends QueuedEvent>> remoteComponents = new ArraySet<>(ComponentCache.registeredClasses);
        // The capacity of 5 is only an initial size; ComponentComparator makes poll return the
        // highest-order component first.
        PriorityQueue<QueuedEvent> queue = new PriorityQueue<>(5, new ComponentCache.ComponentComparator());
        for (Class clazz : remoteComponents) {
            // This call may create the component, and for requestCode 0 it creates a new one each
            // time.
            QueuedEvent remote = ComponentCache.getInstance(clazz);
            queue.add(remote);
        }
        EventQueueDrainer.drain(queue, request, callback);
    }

}
