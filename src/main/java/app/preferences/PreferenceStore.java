/*
 * Key-value store contract with typed getters that take a fallback value, setters, and remove and
 * clear. Float, int, long, String and boolean writes share one overloaded put, while double, byte
 * array, Parcelable and Serializable values use named put methods. DefaultImpls holds static
 * helpers for getter calls made without the default argument.
 */
package app.preferences;

import android.os.Parcelable;

import app.runtime.strings.codec.internal.StringCipher;

import com.shared.text.codec.StringDecoder;

import java.io.Serializable;

/** Хранилище пар ключ–значение. */
public interface PreferenceStore {
    <T extends Serializable> T getSerializable(String key, Class<T> cls);

    boolean getBoolean(String key, boolean defaultValue);

    float getFloat(String key, float defaultValue);

    int getInt(String key, int defaultValue);

    long getLong(String key, long defaultValue);

    String getString(String key, String defaultValue);

    void clear();

    double getDouble(String key, double defaultValue);

    void putParcelable(String key, Parcelable value);

    byte[] getBytes(String key);

    void putBytes(String key, byte[] value);

    <T extends Parcelable> T getParcelable(String key, Class<T> cls);

    void putSerializable(String key, Serializable value);

    void putDouble(String key, double value);

    void put(String key, float value);

    void put(String key, int value);

    void put(String key, long value);

    void put(String key, String value);

    void put(String key, boolean value);

    void remove(String key);

    /** Значения по умолчанию для необязательных аргументов. */
    final class DefaultImpls {
        /**
         * Bit value 2 of mask marks defaultValue as omitted. For getLong$default(s, "k", 9, 2,
         * null) the store is asked with 0L, and with mask 0 it gets 9; key is always passed
         * through unchanged.
         */
        public static long getLong$default(PreferenceStore store, String key, long defaultValue, int mask, Object handler) {
            // A non-null handler makes each helper here throw UnsupportedOperationException
            // instead of calling the store.
            if (handler != null) {
                throw new UnsupportedOperationException(StringCipher.decode(new byte[]{}, 145));
            }
            return store.getLong(key, (mask & 2) != 0 ? 0L : defaultValue);
        }

        public static double getDouble$default(PreferenceStore store, String key, double defaultValue, int mask, Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException(StringDecoder.decode(new byte[]{}, 108));
            }
            return store.getDouble(key, (mask & 2) != 0 ? 0.0 : defaultValue);
        }

        public static String getString$default(PreferenceStore store, String key, String defaultValue, int mask, Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException(StringCipher.decode(new byte[]{}, 241));
            }
            // An omitted String default becomes the empty string, not null.
            return store.getString(key, (mask & 2) != 0 ? "" : defaultValue);
        }

        public static float getFloat$default(PreferenceStore store, String key, float defaultValue, int mask, Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException(StringDecoder.decode(new byte[]{}, 145));
            }
            return store.getFloat(key, (mask & 2) != 0 ? 0.0F : defaultValue);
        }

        public static int getInt$default(PreferenceStore store, String key, int defaultValue, int mask, Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException(StringCipher.decode(new byte[]{},
                        64));
            }
            return store.getInt(key, (mask & 2) != 0 ? 0 : defaultValue);
        }

        public static boolean getBoolean$default(PreferenceStore store, String key, boolean defaultValue, int mask, Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException(StringDecoder.decode(new byte[]{}, 54));
            }
            // Like the other helpers, an omitted default falls back to the type's zero value: 0,
            // 0L, 0.0, 0.0F or false.
            return store.getBoolean(key, (mask & 2) != 0 ? false : defaultValue);
        }
    }
}
