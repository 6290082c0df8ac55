/*
 * Declares a single process-wide registry. It maps string keys to SessionState objects in a
 * ConcurrentHashMap and keeps a lock-free queue of AdProvider instances and an AtomicBoolean flag.
 * All of its methods are external, so the map, queue and flag are reached only through native
 * code, and the instance comes from the companion's lazy holder.
 */
package ad.session.registry

import ad.session.impl.AdProvider
import app.lifecycle.observer2.LockFreeQueue
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import text.decoding.runtime.support.core.SecondaryStringDecoder

/**
 * Global registry of [SessionState]s keyed by string, with a queue of pending
 * [AdProvider]s. Its behaviour is implemented in native code.
 */
internal class SessionRegistry private constructor() {

    private val byTag = ConcurrentHashMap<String, SessionState>()
    private val pending = LockFreeQueue<AdProvider>()
    /**
     * The flag starts false.
     */
    private var draining = AtomicBoolean(false)

    companion object {
        // Kotlin's lazy is synchronized by default, so only one SessionRegistry is built even when
        // first access is concurrent. The private constructor prevents other instances.
        private val instanceHolder: Lazy<SessionRegistry> = lazy { SessionRegistry() }

        @JvmField
        val TAG: String = SecondaryStringDecoder.decode(byteArrayOf(), 53)

        private external fun oOooOoOO(): SessionRegistry

        external fun o0O0ooOO(): SessionRegistry
    }

    private external fun OooOo0(provider: AdProvider): Boolean

    private external fun o00o000o()

    private external fun o0ooO0OO(provider: AdProvider)

    private external fun oOO00ooO(provider: AdProvider): SessionState

    external fun o00o0oOo(provider: AdProvider): Boolean

    external fun o0O0ooOO(provider: AdProvider)

    external fun oO0o0OO0(provider: AdProvider)

    external fun oOooOO0O(provider: AdProvider)
}
