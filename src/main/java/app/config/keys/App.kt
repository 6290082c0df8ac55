package app.config.keys

import android.app.Application
import com.blankj.utilcode.util.Utils
import com.tencent.mmkv.MMKV

/** The application and the store of saved replies, for the list items. */
object App {
    @JvmStatic
    fun get(): Application = Utils.getApp()

    @JvmStatic
    fun getPref(): MMKV = MMKV.defaultMMKV()
}
