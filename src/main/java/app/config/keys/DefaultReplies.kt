package app.config.keys

import com.tencent.mmkv.MMKV

/** The titles of the saved replies, one key each. */
object DefaultReplies {
    object Helper {
        @JvmStatic
        fun getPrefs(): MMKV = MMKV.mmkvWithID(DefaultReplies::class.java.simpleName)
    }
}
