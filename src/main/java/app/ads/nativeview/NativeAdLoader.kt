/*
 * Provides one NativeAdLoader, built through the private constructor by a synchronized Kotlin
 * lazy, so at most one instance exists. That instance is both a LazyCache of HostBridge and a
 * HostBridge, and every method is native. Besides the HostBridge overrides, it adds key-based and
 * container-based entry points that return a LifecycleListener or a Boolean, plus two
 * ValueCallback2 adapters over TaggedValue<ViewState>. Class loading runs classes3Init0 with 564
 * and 1354 before instanceLazy and TAG are initialised.
 */
package app.ads.nativeview

import android.app.Activity
import android.content.Context
import android.support.util.VwYe3l9s6C
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import app.connect.work.sync.LazyCache
import app.model.StateItem
import app.model.ValueCallback2
import app.ad.banner.view.cache.AbstractBannerView
import app.ad.banner.view.cache.TaggedValue
import model.ViewState
import app.ui.host.callback.ViewProvider
import app.ui.host.lifecycle.ActivityHost
import app.ui.host.lifecycle.LifecycleListener
import com.strings.codec.runtime.StringDecoder

/**
 * 单例的 [HostBridge] 实现，方法均由 native 层提供。
 */
class NativeAdLoader private constructor() : LazyCache<HostBridge>(), HostBridge {

    companion object {
        init {
            VwYe3l9s6C.classes3Init0(564)
            VwYe3l9s6C.classes3Init0(1354)
        }

        // 由 native 层读取的单例懒加载容器
        private val instanceLazy: Lazy<NativeAdLoader> = lazy { NativeAdLoader() }

        @JvmField
        val TAG: String = StringDecoder.decode(byteArrayOf(), 199)

        private external fun oOooOoOO(): NativeAdLoader

        @JvmStatic
        external fun o0O0ooOO(): NativeAdLoader
    }

    external fun OOOOOO0(
        key: String,
        host: ActivityHost,
        lifecycleOwner: LifecycleOwner,
        callback: ValueCallback2<ViewState>,
        dismissCallback: ValueCallback2<TaggedValue<ViewState>>
    ): LifecycleListener

    external fun o0000OO(
        key: String,
        time: Long,
        callback: ValueCallback2<TaggedValue<ViewState>>
    ): Boolean

    external override fun createPlugin(
        state: ViewState,
        lifecycleOwner: ActivityHost,
        callback: ValueCallback2<TaggedValue<ViewState>>
    ): LifecycleListener

    external override fun showMessage(message: String)

    external override fun isSupported(name: String): Boolean

    external fun o0O000Oo(key: String): Boolean

    external override fun release()

    external override fun attach(
        state: ViewState,
        callback: ValueCallback2<TaggedValue<ViewState>>
    ): Boolean

    external override fun load(): HostBridge

    external override fun refresh()

    external override fun reset()

    external fun oOoOO000(
        key: String,
        callback: ValueCallback2<TaggedValue<ViewState>>
    ): Boolean

    external override fun dismiss()

    external fun oo000oO0(
        feature: String,
        activity: Activity,
        lifecycleOwner: LifecycleOwner,
        callback: ValueCallback2<TaggedValue<ViewState>>
    ): LifecycleListener

    external fun oo00OOoO(key: String): Boolean

    /**
     * Unlike oo000oO0, lifecycleOwner here is nullable and the target is a ViewGroup rather than
     * an Activity.
     */
    external fun oo0oo0Oo(
        feature: String,
        container: ViewGroup,
        lifecycleOwner: LifecycleOwner?,
        callback: ValueCallback2<TaggedValue<ViewState>>
    ): LifecycleListener

    external fun ooO00oO0(
        key: String,
        host: ActivityHost,
        lifecycleOwner: LifecycleOwner? = null,
        provider: ViewProvider? = null,
        adWidthPx: Int = 320,
        adHeightPx: Int = 0,
        callback: ValueCallback2<TaggedValue<ViewState>>
    ): LifecycleListener

    external override fun finishSession()

    external override fun loadStore(context: Context, feature: String): StateItem<AbstractBannerView>

    external override fun parseVersion(version: String): Int

    /**
     * An object singleton whose init block runs classes3Init0(815) on first access; it fits
     * wherever a ValueCallback2<TaggedValue<ViewState>> is required.
     */
    object EmptyConsumer : ValueCallback2<TaggedValue<ViewState>> {
        init {
            VwYe3l9s6C.classes3Init0(815)
        }

        external override fun accept(value: TaggedValue<ViewState>)
    }

    /**
     * Keeps a ValueCallback2<ViewState> in a public property while itself accepting
     * TaggedValue<ViewState>, the two callback types that OOOOOO0 takes. Creating the first
     * instance triggers classes3Init0(927) through the companion.
     */
    class CallbackConsumer(
        val callback: ValueCallback2<ViewState>
    ) : ValueCallback2<TaggedValue<ViewState>> {

        companion object {
            init {
                VwYe3l9s6C.classes3Init0(927)
            }
        }

        external override fun accept(value: TaggedValue<ViewState>)
    }
}
