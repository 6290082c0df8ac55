package app.data.store

import android.support.util.VwYe3l9s6C
import app.util.codec.StringDecoder
import com.tencent.mmkv.MMKV

class MmkvPreferenceStore : KeyValueStore{

    val mmkvLazy = lazy(MmkvInitializer)

    val mmkv: MMKV
        external get
    external override fun getBoolean(key: String, defaultValue: Boolean): Boolean

    external override fun put(key: String, value: String)

    external override fun getString(key: String, defaultValue: String): String

    external override fun put(key: String, value: Boolean)

    object MmkvInitializer : () -> Any? {
        init {
            VwYe3l9s6C.classesInit0(37)
        }

        external override fun invoke(): Any?
    }

    companion object {
        init {
            VwYe3l9s6C.classesInit0(487)
            // Decoded value is not used here
            StringDecoder.decode(byteArrayOf(), 137)
        }
    }
}
