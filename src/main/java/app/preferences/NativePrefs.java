/*
 * Static key-value preference access with native bodies, covering the primitive types, String,
 * byte arrays, Parcelable and Serializable values, plus remove and clear. @JvmStatic lets Java
 * callers write NativePrefs.getInt(...) directly, while INSTANCE is the object instance Kotlin
 * code sees.
 */
package app.preferences;

import android.os.Parcelable;
import android.support.util.VwYe3l9s6C;

import java.io.Serializable;

import kotlin.jvm.JvmStatic;

/** Статический доступ к настройкам; методы реализованы в нативном коде. */
public final class NativePrefs {
    public static final NativePrefs INSTANCE;

    static {
        // Runs on class load, before INSTANCE is created and before any static native method here
        // can be called.
        VwYe3l9s6C.classes3Init0(1027);
        INSTANCE = new NativePrefs();
    }

    private NativePrefs() {
    }

    @JvmStatic
    public static final native void clear();

    @JvmStatic
    public static final native boolean getBoolean(String key, boolean defaultValue);

    /**
     * Unlike the other getters, getBytes takes no default value argument.
     */
    @JvmStatic
    public static final native byte[] getBytes(String key);

    @JvmStatic
    public static final native double getDouble(String key, double defaultValue);

    @JvmStatic
    public static final native float getFloat(String key, float defaultValue);

    @JvmStatic
    public static final native int getInt(String key, int defaultValue);

    @JvmStatic
    public static final native long getLong(String key, long defaultValue);

    /**
     * The Class argument fixes the result type T at the call site; getSerializable follows the
     * same pattern.
     */
    @JvmStatic
    public static final native <T extends Parcelable> T getParcelable(String key, Class<T> cls);

    @JvmStatic
    public static final native <T extends Serializable> T getSerializable(String key, Class<T> cls);

    @JvmStatic
    public static final native String getString(String key, String defaultValue);

    /**
     * Setters here are named per type, while PreferenceStore overloads a single put for float,
     * int, long, String and boolean.
     */
    @JvmStatic
    public static final native void putBoolean(String key, boolean value);

    @JvmStatic
    public static final native void putBytes(String key, byte[] value);

    @JvmStatic
    public static final native void putDouble(String key, double value);

    @JvmStatic
    public static final native void putFloat(String key, float value);

    @JvmStatic
    public static final native void putInt(String key, int value);

    @JvmStatic
    public static final native void putLong(String key, long value);

    @JvmStatic
    public static final native void putParcelable(String key, Parcelable value);

    @JvmStatic
    public static final native void putSerializable(String key, Serializable value);

    @JvmStatic
    public static final native void putString(String key, String value);

    @JvmStatic
    public static final native void remove(String key);
}
