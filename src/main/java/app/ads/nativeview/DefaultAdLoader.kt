package app.ads.nativeview

import android.content.Context
import android.support.util.VwYe3l9s6C
import app.model.StateItem
import app.model.ValueCallback2
import app.ad.banner.view.cache.AbstractBannerView
import app.ad.banner.view.cache.TaggedValue
import model.ViewState
import app.ui.host.lifecycle.ActivityHost
import app.ui.host.lifecycle.LifecycleListener
import com.strings.codec.runtime.StringDecoder

/**
 * [HostBridge] 的实现，全部方法由 native 层提供。
 */
class DefaultAdLoader : HostBridge {

    companion object {
        init {
            VwYe3l9s6C.classes3Init0(633)
        }

        @JvmField
        val PRIMARY_KEY: String = StringDecoder.decode(byteArrayOf(), 147)

        @JvmField
        val SECONDARY_KEY: String = StringDecoder.decode(byteArrayOf(), 210)
    }

    external override fun o0000OoO(
        state: ViewState,
        lifecycleOwner: ActivityHost,
        callback: ValueCallback2<TaggedValue<ViewState>>
    ): LifecycleListener

    external override fun o000o0o(message: String)

    external override fun o00O0o00(name: String): Boolean

    external override fun o0o00o0O()

    external override fun o0o0O0(
        state: ViewState,
        callback: ValueCallback2<TaggedValue<ViewState>>
    ): Boolean

    external override fun oOO0000O()

    external override fun oOOO0o()

    external override fun oOooOoOO()

    external override fun oo0O0O()

    external override fun oo0oOO0o(context: Context, feature: String): StateItem<AbstractBannerView>

    external override fun ooOoOO0o(version: String): Int
}
