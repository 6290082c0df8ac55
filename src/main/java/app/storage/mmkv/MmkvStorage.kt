/*
 * Implements PreferenceStore entirely with native methods: typed getters and setters for
 * primitives, strings, byte arrays, Parcelable and Serializable values, plus remove and clear. The
 * only Kotlin state is mmkvLazy, which holds off calling MmkvProvider until its value is first
 * requested. After that, the result is kept for this instance.
 */
package app.storage.mmkv

import android.os.Parcelable
import android.support.util.VwYe3l9s6C

import app.preferences.PreferenceStore

import com.tencent.mmkv.MMKV

import java.io.Serializable

class MmkvStorage : PreferenceStore {

    /**
     * lazy takes the MmkvProvider object as its initializer in the default synchronized mode, so
     * even concurrent first reads call invoke only once per instance.
     */
    private val mmkvLazy = lazy(MmkvProvider)

    private external fun mmkv(): MMKV

    external override fun getLong(key: String, defaultValue: Long): Long

    external override fun put(key: String, value: Long)

    external override fun getInt(key: String, defaultValue: Int): Int

    external override fun put(key: String, value: Int)

    external override fun getBoolean(key: String, defaultValue: Boolean): Boolean

    external override fun put(key: String, value: Boolean)

    external override fun getFloat(key: String, defaultValue: Float): Float

    external override fun put(key: String, value: Float)

    external override fun getDouble(key: String, defaultValue: Double): Double

    /**
     * Doubles go through putDouble rather than a put overload, so callers must use that name to
     * store a Double.
     */
    external override fun putDouble(key: String, value: Double)

    external override fun getString(key: String, defaultValue: String?): String?

    external override fun put(key: String, value: String?)

    external override fun getBytes(key: String): ByteArray?

    external override fun putBytes(key: String, value: ByteArray?)

    external override fun remove(key: String)

    external override fun clear()

    companion object {
        // Though declared between members, this block runs during class initialization, calling
        // classes3Init0 with 985 before any constructor or native method here runs.
        init {
            VwYe3l9s6C.classes3Init0(985)
        }
    }

    /**
     * The Class argument hands the expected type to the native code at runtime, since the generic
     * T is erased and cannot be read there.
     */
    external override fun <T : Parcelable> getParcelable(key: String, clazz: Class<T>): T?

    external override fun putParcelable(key: String, value: Parcelable?)

    external override fun <S : Serializable> getSerializable(key: String, clazz: Class<S>): S?

    external override fun putSerializable(key: String, value: Serializable?)

}
