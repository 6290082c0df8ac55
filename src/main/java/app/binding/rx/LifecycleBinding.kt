/*
 * Turns a boolean flag into a lifecycle switch for RxJava streams. onCreating raises the flag,
 * while clear, onSaveInstanceState and the first dispose lower it. Each transformer reads the flag
 * through a BooleanObservable, which emits the current value on subscription and again on every
 * later change. The owner constructor hands the Lifecycle to the external bindTo, while the
 * no-argument constructor skips that step and leaves the flag to manual calls.
 */
package app.binding.rx

import android.os.Bundle
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleEventObserver
import io.reactivex.rxjava3.android.MainThreadDisposable
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.CompletableSource
import io.reactivex.rxjava3.core.CompletableTransformer
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.FlowableTransformer
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.MaybeSource
import io.reactivex.rxjava3.core.MaybeTransformer
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableSource
import io.reactivex.rxjava3.core.ObservableTransformer
import io.reactivex.rxjava3.core.Observer
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.core.SingleTransformer
import io.reactivex.rxjava3.disposables.Disposable
import java.util.concurrent.atomic.AtomicBoolean
import org.reactivestreams.Publisher

class LifecycleBinding : Disposable {

    /**
     * Makes dispose call clear at most once, even when dispose is called concurrently.
     */
    private val disposed = AtomicBoolean(false)

    /**
     * ObservableBoolean notifies only when its value changes, so onCreating followed by clear
     * sends true and then false to each subscriber, and a second clear sends nothing.
     */
    private val stateFlag = ObservableBoolean(false)

    constructor(owner: LifecycleOwner) {
        observe(owner)
    }

    constructor()

    private external fun bindTo(lifecycle: Lifecycle)

    override fun dispose() {
        if (disposed.compareAndSet(false, true)) {
            clear()
        }
    }

    override fun isDisposed() = disposed.get()

    /**
     * Each call wraps the same flag in a new BooleanObservable, so all transformers from one
     * binding switch together.
     */
    fun <T> transformer(): LifecycleTransformer<T> {
        return LifecycleTransformer(BooleanObservable(stateFlag))
    }

    fun clear() {
        stateFlag.set(false)
    }

    fun onCreating() {
        stateFlag.set(true)
    }

    fun <T> bindLifecycle(): LifecycleTransformer<T> = transformer()

    fun onSaveInstanceState(outState: Bundle) {
        clear()
    }

    private fun observe(owner: LifecycleOwner) {
        owner.lifecycle.run {
            bindTo(this)
        }
    }

    internal class BooleanObservable(private val flag: ObservableBoolean) : Observable<Boolean>() {
        override fun subscribeActual(observer: Observer<in Boolean>) {
            // onSubscribe comes before run, so an observer that disposes inside onSubscribe is
            // never registered and never sent a value.
            Subscription(observer).run {
                observer.onSubscribe(this)
                run()
            }
        }

        inner class Subscription(
            val observer: Observer<in Boolean>
        ) : MainThreadDisposable(), Runnable {
            // Forwards every change of the flag to the observer until disposed
            private val callback = object : androidx.databinding.Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: androidx.databinding.Observable?, propertyId: Int) {
                    // MainThreadDisposable may run onDispose later on the main thread, so a change
                    // that arrives in between finds the disposed state here and unregisters
                    // itself.
                    if (isDisposed) {
                        flag.removeOnPropertyChangedCallback(this)
                        return
                    }
                    flag.apply {
                        observer.onNext(get())
                    }
                }
            }

            override fun onDispose() {
                flag.removeOnPropertyChangedCallback(callback)
            }

            /**
             * Registers the callback before reading the flag, so a change between the two steps
             * can at worst be sent twice but is not missed.
             */
            override fun run() {
                if (isDisposed) {
                    return
                }
                flag.apply {
                    addOnPropertyChangedCallback(callback)
                    observer.onNext(get())
                }
            }
        }
    }

    /**
     * One class serves all five RxJava types, and the source is typed Observable<*> so a single
     * Boolean source fits any element type T.
     */
    class LifecycleTransformer<T>(
        private val source: Observable<*>
    ) : ObservableTransformer<T, T>, FlowableTransformer<T, T>,
        SingleTransformer<T, T>, MaybeTransformer<T, T>, CompletableTransformer {
        override external fun apply(upstream: Completable): CompletableSource

        override external fun apply(upstream: Maybe<T>): MaybeSource<T>

        override external fun apply(upstream: Observable<T>): ObservableSource<T>

        override external fun apply(upstream: Single<T>): SingleSource<T>

        override external fun apply(upstream: Flowable<T>): Publisher<T>

        override external fun equals(other: Any?): Boolean

        override external fun hashCode(): Int

        override external fun toString(): String
    }

    /**
     * Declared inner, so each instance keeps a reference to its enclosing binding and can reach
     * its members.
     */
    internal inner class StateObserver : LifecycleEventObserver {
        override external fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event)
    }

}
