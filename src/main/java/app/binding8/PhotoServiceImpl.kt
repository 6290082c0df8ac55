package app.binding8

import android.support.util.VwYe3l9s6C
import app.core.item.ItemInfo
import com.didi.drouter.annotation.Service
import com.runtime.strings.codec.StringDecoder

@Service(function = [ItemInfo::class])
class PhotoServiceImpl : ItemInfo {

    override external fun getId(): Any?
    external fun o0O0ooOO(): Any?
    external fun oO0o0OO0(): Any?
    external fun oOO00ooO(): Any?

    companion object {
        init {
            // Native class initialization.
            VwYe3l9s6C.classes3Init0(1300)
        }

        @JvmField
        val SERVICE_NAME = StringDecoder.decode(byteArrayOf(), 119)
    }

    override external fun getLabel(): String
}
