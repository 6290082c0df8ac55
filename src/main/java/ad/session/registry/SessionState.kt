/*
 * Holds the state for one key: a log tag built from that key, a lock-free queue of AdProvider
 * instances and an AtomicBoolean flag, all handled by external methods. The inner Handle wraps one
 * provider as a ConcreteController over its adData.
 */
package ad.session.registry

import ad.session.impl.AdProvider
import app.ads.view.controller.ConcreteController
import app.lifecycle.observer2.LockFreeQueue
import app.ui.view2.AdRequest
import app.ui.view2.ViewSlot
import com.text.codec.runtime.StringDecoder
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Tracks the [AdProvider]s registered under a single session tag.
 * Its behaviour is implemented in native code.
 */
internal class SessionState(private val tag: String) {

    /**
     * Computed once per instance from the decoded prefix, the key and a closing bracket.
     */
    private val logTag: String = StringDecoder.decode(byteArrayOf(), 52) + tag + "]"
    private val handlers = LockFreeQueue<AdProvider>()
    private var released: AtomicBoolean = AtomicBoolean(false)

    private external fun O00OO(provider: AdProvider)

    private external fun OooOo0(value: Boolean): AdProvider

    private external fun o0ooO0OO(provider: AdProvider, slot: ViewSlot)

    private external fun oO0oOoOo(): AdProvider

    private external fun oOooOO0O(): Boolean

    private external fun ooOOoo0o(value: Boolean)

    external fun o00o000o(provider: AdProvider): Boolean

    external fun o00o0oOo(provider: AdProvider)

    /**
     * The default value applies only to Kotlin callers. Java or native callers must pass the
     * Boolean explicitly.
     */
    external fun o0o00o0O(value: Boolean = false)

    external fun oOO00ooO(provider: AdProvider)

    external fun oOoooOO0(provider: AdProvider)

    /** Controller built on the ad data of the given [provider]. */
    inner class Handle(private val provider: AdProvider) : ConcreteController(provider.adData) {

        override external fun updateState(request: AdRequest, adUnit: String)
    }

}
