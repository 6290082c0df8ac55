/*
 * Holds the shared state of a banner view: an optional attached view, a callback that receives
 * view states paired with a status and tag, type info, a fallback slot and an atomic loading flag.
 * Binding, loading, reset, readiness checks and requests run natively, and subclasses supply
 * render.
 */
package app.ad.banner.view.cache

import android.content.Context
import android.support.util.VwYe3l9s6C
import android.view.View
import model.PermissionStatus
import model.TypeInfo
import model.ViewState
import app.model.ValueCallback2
import com.guard.text.codec.StringDecoder
import java.util.concurrent.atomic.AtomicBoolean

abstract class AbstractBannerView(context: Context) {

    companion object {

        // Native class initialisation, run before the other static fields.
        init {
            VwYe3l9s6C.classes3Init0(1605)
        }

        @JvmField
        val TAG = StringDecoder.decode(byteArrayOf(), 52)
    }

    private var view: View? = null

    var callback: ValueCallback2<TaggedValue<ViewState>>? = null

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException, as do
     * typeInfo and fallback.
     */
    lateinit var state: ViewState

    lateinit var typeInfo: TypeInfo

    lateinit var fallback: BannerSlot

    /**
     * AtomicBoolean lets threads check and flip the flag in one step, for example with
     * compareAndSet.
     */
    var loading = AtomicBoolean(false)

    // The following bodies are implemented natively.
    external fun bindView(view: View, callback: ValueCallback2<TaggedValue<ViewState>>?)

    external fun load(typeInfo: TypeInfo, fallback: BannerSlot?)

    /**
     * Open, so a subclass may override this native reset.
     */
    open external fun reset()

    abstract fun render()

    external fun isReady(): Boolean

    external fun request(status: PermissionStatus, tag: String)
}
