/*
 * Implements HostBridge with every method bound to native code and no Kotlin state, so its public
 * constructor can make any number of instances. Loading the class runs classes3Init0(633) first,
 * then decodes PRIMARY_KEY and SECONDARY_KEY once, in that order.
 */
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

    /**
     * The callback receives TaggedValue<ViewState> values, the same type that attach takes.
     */
    external override fun createPlugin(
        state: ViewState,
        lifecycleOwner: ActivityHost,
        callback: ValueCallback2<TaggedValue<ViewState>>
    ): LifecycleListener

    external override fun showMessage(message: String)

    external override fun isSupported(name: String): Boolean

    external override fun release()

    external override fun attach(
        state: ViewState,
        callback: ValueCallback2<TaggedValue<ViewState>>
    ): Boolean

    external override fun refresh()

    external override fun reset()

    external override fun dismiss()

    external override fun finishSession()

    external override fun loadStore(context: Context, feature: String): StateItem<AbstractBannerView>

    external override fun parseVersion(version: String): Int
}
