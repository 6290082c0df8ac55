/*
 * Base for ad controllers that extends JobHost with lifecycle state. Each instance keeps a
 * creation timestamp and an AdRequest state that starts at AdRequest.NONE. It also keeps one
 * AtomicBoolean per lifecycle flag, all false at construction. The state accessors, the flag
 * queries, postStatus and elapsedSinceCreated are external.
 */
package app.ads.view.controller

import android.os.Handler
import android.os.Looper
import android.support.util.VwYe3l9s6C
import app.model.ValueCallback2
import app.ui.view2.AdRequest
import com.runtime.strings.codec.StringDecoder
import java.util.concurrent.atomic.AtomicBoolean

abstract class BaseController : JobHost() {

    /**
     * Because it is open, subclasses may override updateState, which setStateValue cannot be. When
     * the caller omits stateName, the default argument is used.
     */
    open external fun updateState(
        state: AdRequest,
        stateName: String = ""
    )

    external fun setStateValue(
        state: AdRequest,
        stateName: String = ""
    )

    external fun getState(): AdRequest

    external fun isRunning(): Boolean

    external fun isFocusedState(): Boolean

    external fun isAttachedState(): Boolean

    external fun isVisibleState(): Boolean

    external fun isLoadingState(): Boolean

    external fun isDestroyedState(): Boolean

    external fun isInitializedState(): Boolean

    external fun isDismissedState(): Boolean

    external fun postStatus(callback: ValueCallback2<Boolean>)

    external fun elapsedSinceCreated(): Long

    /**
     * This is wall-clock milliseconds taken once when the instance is constructed, so it is the
     * base for any elapsed time measured since creation.
     */
    private val createdAt: Long =
        System.currentTimeMillis()

    private var state: AdRequest =
        AdRequest.NONE

    /**
     * Using AtomicBoolean lets a flag be read and set from different threads without extra
     * locking. The first four flags are val, while visible, focused, attached, loading and
     * dismissed are var and can be replaced with a new AtomicBoolean.
     */
    private val initialized: AtomicBoolean =
        AtomicBoolean(false)

    private val running: AtomicBoolean =
        AtomicBoolean(false)

    private val paused: AtomicBoolean =
        AtomicBoolean(false)

    private val destroyed: AtomicBoolean =
        AtomicBoolean(false)

    private var visible: AtomicBoolean =
        AtomicBoolean(false)

    private var focused: AtomicBoolean =
        AtomicBoolean(false)

    private var attached: AtomicBoolean =
        AtomicBoolean(false)

    private var loading: AtomicBoolean =
        AtomicBoolean(false)

    private var dismissed: AtomicBoolean =
        AtomicBoolean(false)

    /**
     * Bundles a controller, an AdRequest and a key string into a ValueCallback2<Boolean>, with all
     * three exposed as public JvmFields.
     */
    class BooleanCallback(
        @JvmField val controller: BaseController,
        @JvmField val request: AdRequest,
        @JvmField val key: String
    ) : ValueCallback2<Boolean> {
        override external fun accept(value: Boolean?)

        companion object {
            init {
                VwYe3l9s6C.classes3Init0(686)
            }
        }
    }

    /**
     * Built on Looper.getMainLooper(), so any Runnable posted through this Handler runs on the
     * Android UI thread.
     */
    private val mainHandler: Handler =
        Handler(Looper.getMainLooper())

    /**
     * Wraps one ValueCallback2<Boolean> in a Runnable so that it can be posted to a Handler such
     * as mainHandler.
     */
    class ControllerRunnable(
        @JvmField val callback: ValueCallback2<Boolean>
    ) : Runnable {
        override external fun run()

        companion object {
            init {
                VwYe3l9s6C.classes3Init0(334)
            }
        }
    }

    companion object {
        init {
            VwYe3l9s6C.classes3Init0(511)
        }

        @JvmField
        val TAG: String = StringDecoder.decode(byteArrayOf(), 91)
    }
}
