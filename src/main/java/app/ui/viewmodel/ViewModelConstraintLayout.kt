/*
 * Abstract ConstraintLayout that owns its own ViewModelStore and takes its lifecycle from the
 * FragmentActivity found by unwrapping its context. On attach it runs loadData each time that
 * lifecycle reaches STARTED; on detach it cancels that work and clears the store, so its
 * ViewModels live only while the view is attached. Becoming visible calls updateUi. viewModels
 * hands out lazily created ViewModels kept in this view's store.
 */
package app.ui.viewmodel

import android.content.Context
import android.content.ContextWrapper
import android.support.util.NativeLoader
import android.util.AttributeSet
import android.view.View
import androidx.annotation.MainThread
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

abstract class ViewModelConstraintLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs), ViewModelStoreOwner {

    /**
     * Keyed by view id; entries stay until clearViewCache is called.
     */
    @JvmField
    var viewCache = mutableMapOf<Int, View>()

    private val store = ViewModelStore()

    private var loadJob: Job? = null

    /**
     * Resolved on first access, which is at attach at the latest, and throws IllegalStateException
     * if no FragmentActivity is in the context chain; the result is then kept.
     */
    val lifecycleOwner: LifecycleOwner by lazy {
        requireFragmentActivity()
    }

    val lifecycle: Lifecycle by lazy {
        lifecycleOwner.lifecycle
    }

    val lifecycleScope: LifecycleCoroutineScope by lazy {
        lifecycleOwner.lifecycleScope
    }

    override val viewModelStore: ViewModelStore
        get() = store

    private val activity: FragmentActivity
        get() = requireFragmentActivity()

    abstract fun initViews()

    abstract fun onViewReady()

    abstract fun loadData()

    abstract fun updateUi()

    // Looks a view up by id once and keeps it for later calls.
    open fun findCachedView(id: Int): View? {
        var view = viewCache[id]
        if (view == null) {
            view = findViewById<View>(id)
            // Only found views are stored, so an id with no view is searched again on every call.
            if (view != null) {
                viewCache[id] = view
            }
        }
        return view
    }

    open fun clearViewCache() {
        viewCache.clear()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        val owner = lifecycleOwner
        // repeatOnLifecycle starts loadData in a new coroutine each time the lifecycle enters
        // STARTED and cancels it when the lifecycle drops below STARTED. lifecycleScope belongs to
        // the activity, so without the cancel on detach this job would outlive the view.
        loadJob = lifecycleScope.launch {
            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                loadData()
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        loadJob?.cancel()
        // Calls onCleared on every ViewModel held in this view's store.
        store.clear()
    }

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        // changedView may be this view or an ancestor; only VISIBLE triggers updateUi, not
        // INVISIBLE or GONE.
        if (visibility == View.VISIBLE) {
            updateUi()
        }
    }

    @MainThread
    inline fun <reified VM : ViewModel> viewModels(
        noinline factoryProducer: (() -> ViewModelProvider.Factory)? = null
    ): Lazy<VM> {
        // With no factory given, NewInstanceFactory creates the ViewModel through its no-argument
        // constructor.
        val promise = factoryProducer ?: { ViewModelProvider.NewInstanceFactory() }
        // The store is read when the lazy value is first used, so the ViewModel lives in this
        // view's store rather than the activity's.
        return ViewModelLazy(VM::class, { viewModelStore }, promise)
    }

    /**
     * Returns the [FragmentActivity] wrapped by this view's context, or throws if there is none.
     */
    fun requireFragmentActivity(): FragmentActivity {
        var current: Context? = context
        // Each wrapper is checked before it is unwrapped, so an activity nested inside other
        // wrappers is still found; a base context that is not a ContextWrapper ends the search and
        // leads to the exception.
        while (current is ContextWrapper) {
            if (current is FragmentActivity) return current
            current = current.baseContext
        }
        throw IllegalStateException("View ${this::class.java.simpleName} not attached to a context.")
    }


    companion object {
        init {
            NativeLoader.classes3Init0(380)
        }
    }

}
