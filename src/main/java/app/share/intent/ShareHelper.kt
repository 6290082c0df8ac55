/*
 * Declares a singleton whose share, pick and observe entry points are all external, so only their
 * signatures are visible in Kotlin. Accessing the object first runs its initializer, which calls
 * VwYe3l9s6C.classes3Init0 before any of these methods can be used. The public launch takes
 * optional suspend callbacks, and ObserverCallbackAdapter carries a key and a Boolean consumer.
 */
package app.share.intent

import android.net.Uri
import android.support.util.VwYe3l9s6C
import androidx.appcompat.app.AppCompatActivity
import androidx.core.util.Consumer
import androidx.lifecycle.LifecycleOwner
import model.ViewState
import app.binding.listener.EventDispatcher
import app.net.http.client.interceptor.log.Logger.TaggedLogger

/**
 * Entry points whose bodies are implemented in native code.
 */
object ShareHelper {

    init {
        // Runs once, on first access to ShareHelper, so it precedes every external call declared
        // here.
        VwYe3l9s6C.classes3Init0(759)
    }

    /**
     * All three callbacks default to null, so callers can omit any of them.
     */
    external fun launch(
        activity: AppCompatActivity,
        action: String,
        type: String,
        extra: String,
        title: String,
        uriCallback: (suspend (Uri) -> Unit)? = null,
        callback: (suspend () -> Unit)? = null,
        cancelCallback: (suspend () -> Unit)? = null,
    )

    /**
     * JvmStatic gives these private functions static JVM methods on the object class; the result
     * and preview pair share one parameter list.
     */
    @JvmStatic
    private external fun nativeShareResult(
        activity: AppCompatActivity,
        text: String,
        uriCallback: (suspend (Uri) -> Unit)?,
        callback: (suspend () -> Unit)?,
        title: String,
        pick: Boolean?,
    )

    @JvmStatic
    private external fun nativeSharePreview(
        activity: AppCompatActivity,
        text: String,
        uriCallback: (suspend (Uri) -> Unit)?,
        callback: (suspend () -> Unit)?,
        title: String,
        pick: Boolean?,
    )

    /**
     * Unlike the share pair, the pick pair also takes a mimeType and an extra string.
     */
    @JvmStatic
    private external fun nativePickResult(
        activity: AppCompatActivity,
        uriCallback: (suspend (Uri) -> Unit)?,
        mimeType: String,
        callback: (suspend () -> Unit)?,
        title: String,
        extra: String,
        pick: Boolean?,
    )

    @JvmStatic
    private external fun nativePickPreview(
        activity: AppCompatActivity,
        uriCallback: (suspend (Uri) -> Unit)?,
        mimeType: String,
        callback: (suspend () -> Unit)?,
        title: String,
        extra: String,
        pick: Boolean?,
    )

    private external fun observerCallback(): TaggedLogger

    private external fun nativeObserve(
        key: String,
        owner: LifecycleOwner,
        consumer: Consumer<Boolean>,
    )

    /**
     * [EventDispatcher] that reports to [consumer] for the operation identified by [key].
     */
    class ObserverCallbackAdapter(
        val key: String,
        val consumer: Consumer<Boolean>,
    ) : EventDispatcher() {
        // All three lifecycle hooks are external, so nothing in Kotlin decides how key or consumer
        // are used.
        external override fun onMeasure(viewState: ViewState)

        external override fun onResume(viewState: ViewState)

        external override fun onStop(viewState: ViewState)
    }
}
