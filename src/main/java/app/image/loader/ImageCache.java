/*
 * Image cache and result notifier. It keeps an LRU map of string entries, one OkHttp client, and a
 * per-key set of callbacks waiting for a load. Loading, decoding, disk access and key checks are
 * native. The Java side fans each finished result out to every callback registered under its key,
 * then removes that key. Success delivery copies the bitmap for each callback and recycles the
 * source afterwards. Static forwarder methods expose several private members to other classes.
 */
package app.image.loader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.support.util.VwYe3l9s6C;
import android.util.LruCache;

import app.image.base.SingletonBase;

import com.runtime.text.codec.StringDecoder;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

import okhttp3.OkHttpClient;

public class ImageCache extends SingletonBase {
    private static final int BUFFER_BYTES;
    private static final int CHUNK_BYTES;
    private static final int KB_SIZE = 1024;
    private static final int LARGE_SIZE;
    private static final int MAX_ENTRIES;
    private static final int MAX_MEMORY_BYTES;
    private static final int MEDIUM_SIZE;
    private static final int SMALL_SIZE;
    private static final int TILE_SIZE;
    private static final String DECODED_VALUE;


    static {
        VwYe3l9s6C.classes4Init0(20);
        MAX_ENTRIES = 500;
        // 1024 * 256 = 262144 bytes.
        MAX_MEMORY_BYTES = KB_SIZE * 256;
        // 2048, then 512, 256 and 128 on the next three lines, all derived from KB_SIZE.
        LARGE_SIZE = KB_SIZE * 2;
        MEDIUM_SIZE = KB_SIZE / 2;
        SMALL_SIZE = KB_SIZE / 4;
        TILE_SIZE = KB_SIZE / 8;
        // 65536 bytes; the next line gives 81920.
        BUFFER_BYTES = KB_SIZE * 64;
        CHUNK_BYTES = KB_SIZE * 80;
        DECODED_VALUE = StringDecoder.decode(new byte[]{}, 189);
    }

    /**
     * Android's LruCache counts each entry as 1 by default, so this holds at most 500 entries and
     * evicts the least recently used one beyond that.
     */
    private final LruCache<String, String> memoryCache = new LruCache<>(MAX_ENTRIES);
    private final OkHttpClient httpClient = new OkHttpClient();
    /**
     * Key to the set of callbacks waiting on it. The set ignores a callback that is already
     * present, and copy-on-write lets iteration proceed while other threads add to it.
     */
    private final ConcurrentHashMap<String, CopyOnWriteArraySet<ImageCacheCallback>> pendingCallbacks = new ConcurrentHashMap<>();

    /**
     * 当加载失败调用此方法进行通知
     */
    public void notifyFailure(String key, String msg) {
        CopyOnWriteArraySet<ImageCacheCallback> callbacks =
                pendingCallbacks.get(key);

        // A missing or empty set notifies nobody, but the key is still removed below.
        if (callbacks != null && !callbacks.isEmpty()) {
            for (ImageCacheCallback callback : callbacks) {
                callback.onLoadFail(key, msg);
            }
            // Clearing before removing leaves an empty set for any thread still holding a
            // reference to it, rather than callbacks that were already served.
            callbacks.clear();
        }
        pendingCallbacks.remove(key);
    }

    /**
     * 当加载成功调用此方法进行通知
     */
    public void notifySuccess(String key, Bitmap bitmap) {
        CopyOnWriteArraySet<ImageCacheCallback> callbacks =
                pendingCallbacks.get(key);

        if (callbacks != null && !callbacks.isEmpty()) {
            for (ImageCacheCallback cb : callbacks) {
                try {
                    // Each callback gets its own RGB_565 copy
                    Bitmap copy = bitmap.copy(Bitmap.Config.RGB_565, false);
                    if (copy == null) throw new IllegalStateException();
                    cb.onLoadSuccess(key, copy);
                } catch (Exception e) {
                    cb.onLoadFail(key,
                            StringDecoder.decode(new byte[]{}, 9)
                    );
                }
            }
            callbacks.clear();
        }
        pendingCallbacks.remove(key);

        // The source is recycled even when no callbacks were waiting, so callers must not use the
        // passed bitmap after this call.
        if (!bitmap.isRecycled()) {
            bitmap.recycle();
        }
    }

    /**
     * 当加载失败调用此方法进行通知
     */
    private void dispatchFailure(String key, String msg) {
        CopyOnWriteArraySet<ImageCacheCallback> callbacks =
                pendingCallbacks.get(key);

        if (callbacks != null && !callbacks.isEmpty()) {
            for (ImageCacheCallback callback : callbacks) {
                callback.onLoadFail(key, msg);
            }
            callbacks.clear();
        }
        pendingCallbacks.remove(key);
    }

    /**
     * 当加载成功调用此方法进行通知
     */

    private void dispatchSuccess(String key, Bitmap bitmap) {
        CopyOnWriteArraySet<ImageCacheCallback> callbacks =
                pendingCallbacks.get(key);

        if (callbacks != null && !callbacks.isEmpty()) {
            for (ImageCacheCallback cb : callbacks) {
                try {
                    // Each callback gets its own RGB_565 copy
                    Bitmap copy = bitmap.copy(Bitmap.Config.RGB_565, false);
                    if (copy == null) throw new IllegalStateException();
                    cb.onLoadSuccess(key, copy);
                } catch (Exception e) {
                    cb.onLoadFail(key,
                            StringDecoder.decode(new byte[]{}, 9)
                    );
                }
            }
            callbacks.clear();
        }
        pendingCallbacks.remove(key);

        if (!bitmap.isRecycled()) {
            bitmap.recycle();
        }
    }


    /**
     * Private, so no code outside this class can construct it directly.
     */
    private ImageCache() {
        super();
    }

    private native static int computeSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight);

    public native static String formatSize(long size);

    /**
     * Static forwarder to the private native defaultConfig.
     */
    public static Bitmap.Config getBitmapConfig(ImageCache imageCache) {
        return imageCache.defaultConfig();
    }

    public native static ImageCache sharedInstance();

    private native boolean hasDiskEntry(String key);

    /**
     * Static forwarder to the private native decodeFromDisk.
     */
    public static Bitmap readFromDisk(ImageCache imageCache, Context context, String key) {
        return imageCache.decodeFromDisk(context, key);
    }

    private native Bitmap decodeFromDisk(Context context, String key);

    private native Bitmap.Config defaultConfig();

    private native Bitmap convertBitmap(Bitmap bitmap);

    public native static int calculateSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight);

    private native String normalizeKey(String str);

    private native boolean isValidKey(String str);

    /**
     * Static forwarder to the private native reportFailure.
     */
    public static void forwardFailure(ImageCache imageCache, String key, String msg) {
        imageCache.reportFailure(key, msg);
    }

    private native void reportFailure(String str, String str2);

    private native void registerCallback(String str, ImageCacheCallback imageCacheCallback);

    public native void loadImage(Context context, String url, ImageCacheCallback callback);

    public native void loadSizedCached(Context context, String url, int size, ImageCacheCallback callback);

    public native void preload(Context context, String url, ImageCacheCallback callback);

    public native void preloadResized(Context context, String url, int size, ImageCacheCallback callback);


    private native Bitmap decodeByteArray(byte[] data, int size);

    /**
     * Static forwarder to the private native decodeByteArray.
     */
    public static Bitmap decodeFromBytes(ImageCache imageCache, byte[] data, int size) {
        return imageCache.decodeByteArray(data, size);
    }

    private native void storeBitmap(String key, Bitmap bitmap);

    /**
     * Static forwarder to the private native storeBitmap.
     */
    public static void saveBitmap(ImageCache imageCache, String key, Bitmap bitmap) {
        imageCache.storeBitmap(key, bitmap);
    }

    /**
     * Static forwarder to the private native writeDisk.
     */
    public static void writeToDisk(ImageCache imageCache, Context context, String key, Bitmap bitmap) {
        imageCache.writeDisk(context, key, bitmap);

    }

    private native void writeDisk(Context context, String key, Bitmap bitmap);

    /**
     * Returns the live cache itself, not a snapshot, so any change made through it affects this
     * instance.
     */
    public static LruCache getMemoryCache(ImageCache imageCache) {
        return imageCache.memoryCache;
    }

    /**
     * Both methods receive the load key as their first argument.
     */
    public interface ImageCacheCallback {
        void onLoadFail(String str, String str2);

        void onLoadSuccess(String str, Bitmap bitmap);
    }
}
