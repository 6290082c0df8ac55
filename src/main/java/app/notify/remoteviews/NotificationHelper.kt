/*
 * Builds and posts notifications, including RemoteViews layouts made from a Tile and a
 * PendingIntent, through natively implemented methods. The Kotlin side holds only declarations,
 * default arguments and companion state. The suspending methods take an explicit Continuation and
 * may finish later, while launchUpdates returns its Job at once. The companion keeps one coroutine
 * scope, a lock, timestamps and a nullable Job, shared by all instances.
 */
package app.notify.remoteviews

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.os.SystemClock
import android.support.util.NativeLoader
import android.widget.RemoteViews
import app.media.image.loading.core.source.provider.BitmapSource
import app.protection.resources.encoding.text.TextDecoder
import app.wallpaper.data.model.detail.Tile
import com.guard.strings.codec.StringDecoder
import com.hyr.dxq.R
import java.util.concurrent.atomic.AtomicLong
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

class NotificationHelper {

    /**
     * Supplies the Context from which omitted title arguments below read the app_name string, so
     * it is called on every call that leaves the title out.
     */
    private external fun getContext(): Context

    private external fun getBitmapSource(): BitmapSource

    /**
     * Synchronous counterpart of buildRemoteViews, taking the same intent and tile but returning
     * directly instead of through a Continuation.
     */
    private external fun createRemoteViews(intent: PendingIntent, tile: Tile): RemoteViews

    // Continuation-passing form: returns the result or COROUTINE_SUSPENDED.
    private external fun buildRemoteViews(
        intent: PendingIntent,
        tile: Tile,
        continuation: Continuation<in RemoteViews>
    ): Any?

    // Continuation-passing form: returns the result or COROUTINE_SUSPENDED.
    external fun showNotificationInternal(
        channelId: String = TextDecoder.decode(byteArrayOf(), 45),
        title: String = getContext().getString(R.string.app_name),
        notificationId: Int = defaultNotificationId,
        content: String? = null,
        continuation: Continuation<in Notification>
    ): Any?

    // Continuation-passing form: returns the result or COROUTINE_SUSPENDED.
    external fun showNotificationOptionsInternal(
        channelId: String = TextDecoder.decode(byteArrayOf(), 235),
        title: String = getContext().getString(R.string.app_name),
        notificationId: Int = defaultNotificationId,
        content: String? = null,
        ongoing: Boolean = false,
        timestamp: Long? = null,
        onUpdate: ((String) -> Unit)? = null,
        continuation: Continuation<in Notification>
    ): Any?

    external fun launchUpdates(
        notificationId: Int = secondaryNotificationId,
        timeoutMs: Long = defaultTimeoutMs,
        delayMs: Long = defaultDelayMs,
        onUpdate: (String) -> Unit = {}
    ): Job

    companion object {

        init {
            // Runs when the companion is initialized and ahead of the property initializers below,
            // since Kotlin executes init blocks and initializers in textual order.
            NativeLoader.classes3Init0(978)
        }

        /**
         * SupervisorJob keeps one failed child from cancelling the scope or its siblings, and
         * Main.immediate runs launched work on the main thread without re-dispatching when already
         * there.
         */
        private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

        private val lock: Any = Any()

        /**
         * Seeded from elapsedRealtime, a monotonic clock counted since boot that wall-clock
         * changes do not shift, and AtomicLong lets it change without taking the lock.
         */
        private val lastElapsedMs: AtomicLong = AtomicLong(SystemClock.elapsedRealtime())

        @JvmField
        val lookupKeyA: String = StringDecoder.decode(byteArrayOf(), 59)

        @JvmField
        val lookupKeyB: String = StringDecoder.decode(byteArrayOf(), 63)

        @JvmField
        val lookupKeyC: String = TextDecoder.decode(byteArrayOf(), 215)

        @JvmField
        val lookupKeyD: String = StringDecoder.decode(byteArrayOf(), 160)

        @JvmField
        val lookupKeyE: String = StringDecoder.decode(byteArrayOf(), 112)

        @JvmField
        val lookupKeyF: String = StringDecoder.decode(byteArrayOf(), 188)

        @JvmField
        val lookupKeyG: String = StringDecoder.decode(byteArrayOf(), 127)

        private var pendingChannelId: Int? = null

        private var lastUpdateMs: Long? = null

        private var updateJob: Job? = null

        /**
         * Default id for launchUpdates, distinct from defaultNotificationId, which the show
         * methods use by default.
         */
        const val secondaryNotificationId: Int = 33843

        const val defaultNotificationId: Int = 33841

        /**
         * Const values are inlined at each use site, including the launchUpdates defaults of a
         * 30000 ms timeout and a 2000 ms delay.
         */
        const val defaultTimeoutMs: Long = 30000L

        const val defaultDelayMs: Long = 2000L

        /**
         * When channelName is omitted, it is read from the given context's app_name string on each
         * call.
         */
        external fun createChannel(
            context: Context,
            channelId: String = TextDecoder.decode(byteArrayOf(), 54),
            channelName: String = context.getString(R.string.app_name)
        )

        @JvmStatic
        external fun showNotificationDefault(
            context: Context,
            channelId: Int? = null,
            updateMs: Long? = null
        )
    }
}
