package app.work.delay

import android.annotation.SuppressLint
import android.os.Handler
import android.os.Looper
import android.support.util.VwYe3l9s6C
import app.support.coroutine.resume.internal.ResumeStack
import com.guard.core.text.StringDecoder
import kotlinx.coroutines.CancellableContinuation

object DelayScheduler {
    init {
        // Binds the native implementations of this class.
        VwYe3l9s6C.classes3Init0(449)
    }

    private val tag = StringDecoder.decode(byteArrayOf(), 131)
    @JvmStatic
    var delayMillis: Long = 0L
        private set
    private val mainHandler: Handler = Handler(Looper.getMainLooper())
    private val delayRunnable = object : Runnable {
        init {
            VwYe3l9s6C.classes3Init0(1839)
        }

        external override fun run()
    }

    @SuppressLint("RestrictedApi")
    external suspend fun delay(milliseconds: Long = 0L): Unit

    @SuppressLint("RestrictedApi")
    external suspend fun cancelDelay(): Unit

    external fun currentHandler(): Handler

    class ResumeRunnable(
        @JvmField val continuation: CancellableContinuation<*>,
        @JvmField val resumeStack: ResumeStack
    ) : Runnable {

        companion object {
            init {
                VwYe3l9s6C.classes3Init0(577)
            }
        }

        external override fun run()
    }

    class CancelResumeRunnable(
        @JvmField val continuation: CancellableContinuation<*>,
        @JvmField val resumeStack: ResumeStack
    ) : Runnable {

        companion object {
            init {
                VwYe3l9s6C.classes3Init0(3)
            }
        }

        external override fun run()
    }

    @SuppressLint("RestrictedApi")
    external suspend fun resumeAfter(milliseconds: Long): Unit

}
