/*
 * Declares a single shared settings store for ads, reached through the native getInstance, whose
 * methods take string keys and AdSession objects and are all native. The private constructor calls
 * the native initialize and catches any Throwable, logs it and prints its stack trace, so a failed
 * setup still yields an instance.
 */
package app.ads.store;

import android.support.util.NativeLoader;

import com.secure.text.codec.StringDecoder;

import ads.agent.common.util.log.Logger;
import ads.agent.core.bridge.AdSession;

import java.util.Set;

public class AdSettings {

    private static volatile AdSettings instance;

    static {
        NativeLoader.classes4Init0(911);
    }

    private AdSettings() {
        // 私有构造函数，防止外部实例化
        try {
            // A failure here is logged rather than thrown, so callers cannot assume setup
            // succeeded.
            initialize();
        } catch (Throwable e) {
            // The decoded prefix is joined with the throwable's string form.
            String message = StringDecoder.decode(new byte[]{}, 69) + e;
            Logger.e(StringDecoder.decode(new byte[]{}, 77), message);
            e.printStackTrace();
        }
    }

    public static native AdSettings getInstance();


    public native String getStoragePath();

    public native boolean isAdStored(String key, AdSession cache);

    public native void storeAd(String key, AdSession metaKey, String value);

    public native boolean updateAd(String key, AdSession value, String metaName);

    public native void removeAdEntry(String key,AdSession session);

    private native void initialize();

    private native boolean fileExists(String path);

    public native int getCount();

    private native Set<String> loadKeys();

    private native void deleteFile(String path);

    private native void readFile(String path);

    private native void removeKeyEntry(String key);

    public native int getAdStatus(AdSession cache);

    public native void flush();
    private native void saveKeys(Set<String> keys);

}
