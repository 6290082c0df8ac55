package app.net.http.client.ui

import android.support.util.VwYe3l9s6C
import androidx.annotation.IdRes
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.base.BaseFragment2
import io.reactivex.rxjava3.android.MainThreadDisposable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Observer
import io.reactivex.rxjava3.disposables.Disposable
import java.util.concurrent.atomic.AtomicBoolean

/**
 * 封装的 Disposable，可绑定至生命周期，生命周期销毁时自动取消订阅，防止内存泄漏
 *
 * @param R 结果数据类型
 */
abstract class LifecycleDisposable<R : Any?> : Disposable, LifecycleObserver {
    private var observable: ResultObservable? = null

    /**
     * 无参构造函数，不绑定生命周期
     */
    constructor()

    /**
     * 带生命周期的构造函数
     *
     * @param lifecycleOwner 生命周期所有者
     */
    constructor(lifecycleOwner: LifecycleOwner) : this() {
        lifecycleOwner.lifecycle.addObserver(object : LifecycleEventObserver {
            public override fun onStateChanged(
                    source: LifecycleOwner,
                    event: Lifecycle.Event
            ) {
                if (event === Lifecycle.Event.ON_DESTROY) {
                    dispose()
                }
            }
        })
    }

    /**
     * 获取结果，由子类实现
     */
    abstract fun createResult(): R


    /**
     * 显示 DialogFragment 并观察其结果
     *
     * @param fragmentManager FragmentManager 实例
     * @param tag             Fragment 标签
     * @param fragment        要观察的 DialogFragment 实例
     * @return 发射 R 类型数据的 Observable
     */
    external fun observeFragment(
            fragmentManager: FragmentManager,
            tag: String,
            fragment: AppCompatDialogFragment
    ): Observable<R>

    /**
     * 显示目标并通过回调观察其结果
     *
     * @param fragmentManager FragmentManager 实例
     * @param tag             Fragment 标签
     * @param target          目标实例
     * @return 发射 R 类型数据的 Observable
     */
    external fun observeWithCallback(
            fragmentManager: FragmentManager,
            tag: String,
            target: BaseFragment2
    ): Observable<R>

    /**
     * 按容器 ID 显示目标并通过回调观察其结果
     *
     * @param fragmentManager FragmentManager 实例
     * @param id              容器 ID
     * @param tag             Fragment 标签
     * @param target          目标实例
     * @return 发射 R 类型数据的 Observable
     */
    external fun observeWithCallbackById(
            fragmentManager: FragmentManager,
            @IdRes id: Int,
            tag: String,
            target: BaseFragment2
    ): Observable<R>

    fun emitValue(value: R) {
        observable?.apply {
            disposable?.emitToDownstream(value)
            disposable?.disposeSafely()
        }
    }

    override fun dispose() {
        observable?.disposable?.disposeSafely()
    }

    override fun isDisposed(): Boolean {
        return observable?.disposable?.isDisposed ?: true
    }

    /**
     * 自定义 Observable 实现，将结果以 Observable 形式暴露，同时确保事件只被发射一次，并在下游不再关注时自动解绑。
     */
    inner class ResultObservable : Observable<R>() {
        // 当前持有的 Disposable 实例，用于控制订阅关系

        var disposable: ObserverDisposable? = null

        public override fun subscribeActual(observer: Observer<in R>) {
            if (disposable == null) {
                disposable = ObserverDisposable(observer)
            }

            disposable?.let { disposable ->
                observer.onSubscribe(disposable)
            }
        }

        /**
         * 管理与下游观察者之间的订阅关系。 扩展 MainThreadDisposable，取消操作在主线程中执行。
         */

        inner class ObserverDisposable(
                val downstream: Observer<in R>
        ) : MainThreadDisposable() {
            /**
             * 使用 AtomicBoolean 控制仅允许一次发射事件，防止重复通知。
             */
            private val once = AtomicBoolean()

            /**
             * 将给定值发射给下游观察者，若该订阅尚未被取消且仅发射一次。
             *
             * @param value 要发射的结果值
             */

            fun emitToDownstream(value: R) {
                if (!isDisposed && once.compareAndSet(false, true)) {
                    downstream.onNext(value)
                }
            }

            /**
             * 安全地取消当前订阅，释放内部资源。 可在任意线程调用，RxJava 会确保取消在主线程执行。
             */
            fun disposeSafely() {
                if (!isDisposed) dispose()
            }

            /**
             * 实际取消时清除 ResultObservable 持有的引用，避免内存泄漏。
             */
            public override fun onDispose() {
                disposable = null
            }
        }
    }

    companion object {
        init {
            VwYe3l9s6C.classes2Init0(62)
        }
    }
}
