/*
 * Base for a disposable that exposes its values through an inner Observable. Subscribing creates a
 * main-thread disposable, hands it to the observer and stores it on the observable. The outer
 * dispose and isDisposed delegate to that stored subscription, so they act only once an observable
 * has been set through the observable property and subscribed; until then isDisposed reports true.
 */
package app.rx.lifecycle.bridge

import androidx.lifecycle.LifecycleObserver
import io.reactivex.rxjava3.android.MainThreadDisposable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Observer
import io.reactivex.rxjava3.disposables.Disposable
import java.util.concurrent.atomic.AtomicBoolean

abstract class LifecycleDisposable<R> : Disposable, LifecycleObserver {
    abstract fun createValue(): R

    var observable: LifecycleObservable? = null

    override fun dispose() {
        observable?.disposable?.dispose()
    }

    override fun isDisposed(): Boolean {
        return observable?.disposable?.isDisposed ?: true
    }

    inner class LifecycleObservable : Observable<R>() {

        public override fun subscribeActual(observer: Observer<in R>) {
            val disposable = ObserverDisposable(observer)
            observer.onSubscribe(disposable) //初始化
            // Only the latest subscription is kept, so a second subscriber replaces the first
            // here.
            this.disposable = disposable

        }

        inner class ObserverDisposable(val downstream: Observer<in R>) :
            MainThreadDisposable() {

            public override fun onDispose() {
                // MainThreadDisposable calls this on the main thread after dispose, and the flag
                // only records that it happened.
                disposed.set(true)
            }

            val disposed = AtomicBoolean()
        }

        var disposable: ObserverDisposable? = null
    }


}
