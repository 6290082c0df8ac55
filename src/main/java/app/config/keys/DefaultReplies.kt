package app.config.keys

import com.tencent.mmkv.MMKV

/** The saved replies: a store holding the title of each under its key. */
object DefaultReplies {
    object Helper {
        @JvmStatic
        fun getPrefs(): Prefs = Prefs(MMKV.mmkvWithID(DefaultReplies::class.java.simpleName))
    }

    class Prefs(private val store: MMKV) {
        fun keys(): Array<String> = store.allKeys() ?: emptyArray()

        fun decodeString(key: String): String? = store.decodeString(key)
    }
}
