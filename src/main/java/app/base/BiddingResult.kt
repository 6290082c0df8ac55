/*
 * Base dialog fragment that keeps one root view and caches child views by id. onCreateView reuses
 * rootView if one is already set, by setCacheView or an earlier call, and otherwise asks the
 * subclass's getContentView for it. onDestroyView then calls releaseResources and clears rootView,
 * so the next view creation inflates again. getViewById reads through viewCache, which
 * releaseResources resets. Lifecycle transformers come from one LifecycleBinding that is built
 * lazily.
 */
package app.base

import android.os.Bundle
import android.support.util.NativeLoader
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.lifecycleScope
import app.binding.rx.LifecycleBinding
import app.binding.rx.LifecycleBinding.LifecycleTransformer
import kotlinx.coroutines.CoroutineScope

abstract class BiddingResult : AppCompatDialogFragment() {

    var loading: Boolean = false

    open val PageTag: String
        get() = javaClass.simpleName

    /**
     * Bound to viewLifecycleOwner, which throws when no view exists, so read this only between
     * onCreateView and onDestroyView.
     */
    val viewScope: CoroutineScope
        get() = viewLifecycleOwner.lifecycleScope

    val coroutineScope: CoroutineScope
        get() = lifecycleScope

    /**
     * Every call takes a transformer from the same router; the first call builds the
     * LifecycleBinding and runs onCreating on it.
     */
    open fun <T> createRequest(): LifecycleTransformer<T> = router.bindLifecycle()

    private val lazyRouter: Lazy<LifecycleBinding> = lazy { LifecycleBinding().apply { onCreating() } }

    private val router: LifecycleBinding
        get() = lazyRouter.value

    private var rootView: View? = null

    private var viewCreated = false

    @JvmField
    var viewCache: Map<Int, View> = mutableMapOf()

    // Runs [block] only when the host activity is an [A].
    inline fun <reified A> withActivity(block: A.() -> Unit) {
        (activity as? A)?.block()
    }

    fun setCacheView(view: View) {
        rootView = view
    }

    /**
     * Throws NullPointerException if called before a view is created or set, or after
     * onDestroyView.
     */
    fun getLifecycleCache(): View = rootView!!

    abstract fun getContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return rootView ?: getContentView(inflater, container, savedInstanceState).also { rootView = it }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Runs after super.onDestroyView and before rootView is cleared, so overrides can still
        // reach the old root view.
        releaseResources()
        rootView = null
    }

    open fun releaseResources() {
        // Assigns a new map rather than clearing the old one, so cached views from the destroyed
        // view are dropped.
        viewCache = mutableMapOf()
    }

    open fun getViewById(id: Int): View? {
        // A cache hit returns without touching rootView; a missing root or unknown id returns null
        // and is not cached, so it is looked up again next time.
        viewCache[id]?.let { return it }
        val view = rootView?.findViewById<View>(id) ?: return null
        // Map plus a pair builds a new map, so each cache miss copies the whole cache.
        viewCache = viewCache + (id to view)
        return view
    }

    override fun show(transaction: FragmentTransaction, tag: String?): Int = super.show(transaction, tag)

    override fun show(manager: FragmentManager, tag: String?) = super.show(manager, tag)

    override fun showNow(manager: FragmentManager, tag: String?) = super.showNow(manager, tag)

    companion object {
        init {
            NativeLoader.classes2Init0(28)
        }
    }
}
