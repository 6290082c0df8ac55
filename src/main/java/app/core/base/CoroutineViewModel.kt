/*
 * Gives view models helpers that run suspend blocks in viewModelScope or as LiveData, plus an
 * RxJava CompositeDisposable that is cleared along with the view model. launchSafely and
 * liveDataWithError pass exceptions to an optional handler. liveData rethrows exceptions, and
 * flowLiveData drops them, so its LiveData just gets no value. stateLiveData is a public
 * MutableLiveData of AdLoadCallback that any holder of the view model can set.
 */
package app.core.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataScope
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Base ViewModel providing coroutine support and unified state management
 */
open class CoroutineViewModel : ViewModel() {

    val stateLiveData = MutableLiveData<AdLoadCallback>()
    private val disposables = CompositeDisposable()

    // ============ Coroutine Helpers ============

    /**
     * Safe coroutine launcher with generic exception handling
     */
    fun launchSafely(
        context: CoroutineContext = EmptyCoroutineContext,
        onError: ((Exception) -> Unit)? = null,
        block: suspend CoroutineScope.() -> Unit
    ) {
        // Jobs here are cancelled when the view model is cleared. The given context is added to
        // the scope's own context, and the default EmptyCoroutineContext leaves it unchanged.
        viewModelScope.launch(context) {
            try {
                block()
            } catch (e: Exception) {
                // Cancellation raises CancellationException, which is an Exception, so it lands
                // here too; with no onError, the exception is dropped.
                onError?.invoke(e)
            }
        }
    }

    /**
     * Convert a suspend block to LiveData
     */
    fun <T> liveData(
        context: CoroutineContext = Dispatchers.Default,
        block: suspend () -> T
    ): LiveData<T> = androidx.lifecycle.liveData(context) {
        // The block runs on Dispatchers.Default unless a context is given. It starts once the
        // LiveData gets an active observer, and any exception is rethrown unchanged.
        try {
            emit(block())
        } catch (e: Exception) {
            throw e
        }
    }

    /**
     * Live data with automatic error handling
     */
    fun <T> liveDataWithError(
        onError: ((Exception) -> Unit)? = null,
        block: suspend LiveDataScope<T>.() -> T
    ): LiveData<T> = androidx.lifecycle.liveData {
        try {
            emit(block())
        } catch (e: Exception) {
            // onError sees the exception first, and the exception is then rethrown, so this run
            // emits no value.
            onError?.invoke(e)
            throw e
        }
    }

    /**
     * Flow-backed LiveData that swallows errors
     */
    fun <T> flowLiveData(block: suspend () -> T): LiveData<T> =
        flow { emit(block()) }
            .catch { }
            .asLiveData()

    // ============ Lifecycle ============

    public override fun onCleared() {
        // clear() disposes every added Disposable but leaves the container usable, and it runs
        // before super.onCleared().
        disposables.clear()
        super.onCleared()
    }

    /**
     * Anything added here is disposed by onCleared. Because clear() keeps the container open, adds
     * made after clearing are still accepted.
     */
    fun addDisposable(disposable: Disposable) {
        disposables.add(disposable)
    }

}
