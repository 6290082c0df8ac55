/*
 * Declares one shared cache manager, reached through the native getInstance, whose state is a
 * concurrent map from string keys to TimeStamp values plus a volatile default TimeStamp. Every
 * method except the empty private constructor and the TimeStamp constructor is native, so the Java
 * side fixes only signatures, field types and the two status constants. Callers pass AdSession
 * objects, string keys, status ints and long timestamps across that native boundary.
 */
package app.ads.store;

import android.support.util.NativeLoader;

import ads.agent.core.bridge.AdSession;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public class AdCacheManager {
    /**
     * Only status codes 0 and 2 get names in this class.
     */
    public static final int STATUS_IDLE = 0;
    public static final int STATUS_FAILED = 2;
    /**
     * ConcurrentHashMap lets threads read and write stamps without extra locking, and it rejects
     * null keys and values.
     */
    private final ConcurrentHashMap<String, TimeStamp> expiryMap = new ConcurrentHashMap<>();
    /**
     * Starts at timestamp 0; volatile so a replacement stamp is seen at once by every thread.
     */
    private volatile TimeStamp defaultStamp = new TimeStamp(0L);
    // 单例模式保证缓存管理器的唯一性
    private static volatile AdCacheManager instance;

    static {
        // Runs once when the class loads, before getInstance or any other native method here can
        // be called.
        NativeLoader.classes4Init0(908);
    }

    /**
     * Private so instances come only from getInstance.
     */
    private AdCacheManager() {
        // 私有构造方法
    }

    public static native AdCacheManager getInstance();

    public native boolean hasAdCache(AdSession adInfo);

    public native boolean isAdExpired(AdSession adInfo);

    private native void saveObject(Object cacheObject);

    private native String buildCacheString(AdSession adInfo);

    private native void restoreFromJson(JSONObject jsonObj);

    private native boolean isWithinExpiry(AdSession adInfo, TimeStamp stamp);

    private native String getAdKey(AdSession adInfo);

    private native void putTimestamp(String entryKey, long timestamp);

    private native String readValue(String cacheKey);

    private native String getAdType(AdSession adInfo);

    private native String joinKey(String key, String type);

    private native TimeStamp getTimestamp(AdSession session);

    private native boolean isValidStatus(int status);

    private native long calcExpiry(long timestamp);

    private native void storeExpiry(String key, long expiryTime);

    public native void saveEntry(String cacheKey, String value, long timestamp);

    public native void setStatus(String cacheKey, String adType, int status, long timestamp);

    public native void setStatusTime(int status, long timestamp);

    public native void clearCache();

    public native void removeKey(String cacheKey);

    public native void removeTimestamp(String cacheKey);

    public native void removeAd(AdSession adInfo);

    public native boolean hasAdLoaded(AdSession adInfo);

    public native void updateEntry(String cacheKey, String value, long timestamp);

    public native void cleanupExpired(long timestamp);

    public native void refreshAd(AdSession adInfo);

    public native void resetDefaultStamp(long timestamp);

    public native long getAdTimestamp(AdSession adInfo);

    /**
     * Immutable holder of one long time value; its expiry check is native.
     */
    public static class TimeStamp {
        public final long timestamp;

        static {
            // Runs on first use of TimeStamp, separately from the outer class's initializer.
            NativeLoader.classes4Init0(864);
        }

        public TimeStamp(long timestamp) {
            this.timestamp = timestamp;
        }

        public native boolean isExpired();
    }
}
