package app.data.store

import android.support.util.VwYe3l9s6C
import app.util.codec.StringDecoder

class PreferenceStoreHolder: KeyValueStore {

    external override fun getBoolean(key: String, defaultValue: Boolean): Boolean

    external override fun put(key: String, value: String)

    external override fun getString(key: String, defaultValue: String): String

    external override fun put(key: String, value: Boolean)

    val source = lazy(SourceInitializer)

    val preferenceStore: KeyValueStore
    external get

    object SourceInitializer : () -> Any? {
        init {
            VwYe3l9s6C.classesInit0(443)
        }

        external override fun invoke(): Any?
    }

    object InstanceInitializer : () -> PreferenceStoreHolder {
        init {
            VwYe3l9s6C.classesInit0(406)
        }

        external override fun invoke(): PreferenceStoreHolder
    }

    companion object HolderCompanion {
        init {
            VwYe3l9s6C.classesInit0(222)
            VwYe3l9s6C.classesInit0(377)
        }

        @JvmField
        val lazyInstance: Lazy<PreferenceStoreHolder> = lazy(InstanceInitializer)

        init {
            // Decoded value is not used here
            StringDecoder.decode(byteArrayOf(), 185)
        }

        val instance: PreferenceStoreHolder
            @JvmStatic external get
    }
}
