/*
 * Ties a download to the lifecycle of the given owner. Construction registers a
 * LifecycleEventForwarder, so the owner's lifecycle events reach onStateChanged. The manager keeps
 * its subscriptions in one CompositeDisposable, a finished flag and the current ProgressCallback,
 * and the nested classes share this state. DownloadObserver consumes the ResponseBody stream for
 * one URL and keeps a reference to the manager and the callback. DownloadListener2 is a
 * ProgressCallback built around two mutable long holders and the same manager.
 */
package app.data.http

import android.support.util.VwYe3l9s6C
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import app.rx.lifecycle.observer.LifecycleEventForwarder
import app.rx.lifecycle.observer.StateObserver
import com.guard.text.codec.StringDecoder
import io.reactivex.rxjava3.core.Observer
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable
import kotlin.jvm.internal.Ref
import okhttp3.ResponseBody
import java.util.concurrent.atomic.AtomicBoolean

/**
 * 负责封装下载流程的管理器。
 */
class DownloadManager(
    private val owner: LifecycleOwner
) : StateObserver {

    companion object {
        /**
         * Runs once, when the companion is first initialized, before TAG is assigned.
         */
        init {
            VwYe3l9s6C.classes3Init0(1370)
        }

        private val TAG = StringDecoder.decode(byteArrayOf(), 233)
    }

    /**
     * Disposing a CompositeDisposable disposes every subscription added to it. Anything added
     * after that is disposed immediately.
     */
    private val disposables = CompositeDisposable()
    /**
     * AtomicBoolean lets threads read and compare-and-set the flag without extra locking.
     */
    private var finished = AtomicBoolean(false)
    private var listener: ProgressCallback? = null

    init {
        // Registration happens during construction. The androidx LifecycleRegistry requires
        // addObserver to be called on the main thread, so the manager has to be created there.
        owner.lifecycle.addObserver(LifecycleEventForwarder(this))
    }

    external fun download(url: String, callback: ProgressCallback?)

    external fun cancel()

    external fun dispose()

    external override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event)

    private external fun startDownload(url: String, callback: ProgressCallback?)

    external fun subscribe(
        url: String,
        callback: ProgressCallback?,
        observer: Observer<ResponseBody>
    )

    /**
     * 接收下载响应体的 RxJava 观察者。
     */
    class DownloadObserver(
        val manager: DownloadManager,
        val callback: ProgressCallback?,
        val url: String
    ) : Observer<ResponseBody> {
        // Runs once, when DownloadObserver's companion is first initialized.
        companion object {
            init {
                VwYe3l9s6C.classes3Init0(1217)
            }
        }

        external override fun onSubscribe(disposable: Disposable)

        external override fun onNext(body: ResponseBody)

        external override fun onError(error: Throwable)

        external override fun onComplete()
    }

    /**
     * 监听下载进度及完成事件。
     */
    class DownloadListener2(
        val lastBytes: Ref.LongRef,
        val lastTime: Ref.LongRef,
        val manager: DownloadManager
    ) : ProgressCallback {
        companion object {
            init {
                VwYe3l9s6C.classes3Init0(1844)
            }
        }

        /**
         * lastBytes and lastTime are Ref.LongRef boxes whose element can change in place. Their
         * values are shared with whoever passed the same boxes in.
         */
        external override fun update(
            current: Long,
            total: Long,
            delta: Long
        )

        external override fun onSuccess(completed: Boolean)

        external override fun onFailed(error: Throwable)

        external override fun onClose()
    }
}
