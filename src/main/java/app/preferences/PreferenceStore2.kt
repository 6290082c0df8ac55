/*
 * Applies the same pattern as ImageLoaderFacade to PreferenceStore. The class extends
 * LazyCache<PreferenceStore> and implements every PreferenceStore read, write and removal as an
 * external native method. Because the constructor is private, the single instance kept behind the
 * companion's lazy is reached only through the companion. Native binding happens in the
 * companion's init block, which completes before any instance method can run.
 */
package app.preferences

import android.os.Parcelable
import android.support.util.VwYe3l9s6C
import app.connect.work.sync.LazyCache
import app.core.text.strings.codec.TextDecoder
import java.io.Serializable

class PreferenceStore2 private constructor() : LazyCache<PreferenceStore>(), PreferenceStore {

    override external fun load(): PreferenceStore

    override external fun getDouble(key: String, defaultValue: Double): Double

    override external fun getString(key: String, defaultValue: String): String

    override external fun getFloat(key: String, defaultValue: Float): Float

    override external fun getInt(key: String, defaultValue: Int): Int

    override external fun getLong(key: String, defaultValue: Long): Long

    override external fun getBoolean(key: String, defaultValue: Boolean): Boolean

    /**
     * Declared non-null, unlike SharedPreferenceStore.getBytes, which returns ByteArray?, so
     * callers holding this type receive a non-nullable result.
     */
    override external fun getBytes(key: String): ByteArray

    override external fun <T : Serializable> getSerializable(key: String, clazz: Class<T>): T?

    override external fun <T : Parcelable> getParcelable(key: String, clazz: Class<T>): T?

    override external fun putDouble(key: String, value: Double)
    /**
     * These overloads are chosen at compile time from the static type of value, while a Double
     * goes through the separately named putDouble instead.
     */
    override external fun put(key: String, value: String)
    override external fun put(key: String, value: Float)
    override external fun put(key: String, value: Int)
    override external fun put(key: String, value: Long)
    override external fun put(key: String, value: Boolean)

    override external fun putBytes(key: String, value: ByteArray)

    override external fun putSerializable(key: String, value: Serializable)
    override external fun putParcelable(key: String, value: Parcelable)

    override external fun remove(key: String)
    override external fun clear()

    companion object {
        init {
            // registers the native methods of this class and its companion
            VwYe3l9s6C.classes3Init0(1439)
            VwYe3l9s6C.classes3Init0(560)
        }

        private val instanceLazy = lazy { oOooOoOO() }
        private external fun oOooOoOO(): PreferenceStore2

        @JvmStatic
        external fun o0O0ooOO(): PreferenceStore2

        @JvmField
        val tagName: String = TextDecoder.decode(byteArrayOf(), 54)
    }
}
