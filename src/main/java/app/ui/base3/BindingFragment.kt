/*
 * Base fragment that inflates its data-binding layout once and reuses it when the view is
 * recreated, creates its view model lazily, and runs subclass hooks in a fixed order once the view
 * exists. It calls onFirstVisible on the first resume only and marks a pending refresh on each
 * pause.
 */
package app.ui.base3

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import app.ui.state2.BaseViewModel
import java.lang.ref.WeakReference
import java.util.concurrent.atomic.AtomicReference

abstract class BindingFragment<VB : ViewDataBinding, VM : BaseViewModel>(private val layoutId: Int) :
    Fragment() {
    abstract fun createViewModel(): VM
    lateinit var binding: VB
    var viewCache = mutableMapOf<Int, View>()
    private var resumed: Boolean = false
    private var pendingRefresh = false
    var viewModelRef = AtomicReference<Any>()
    private val viewModelLazy = lazy { createViewModel() }
    val viewModel: VM
        get() = viewModelLazy.value

    open fun setupBinding() {}

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Because binding outlives onDestroyView, a recreated view gets the same root instead of a
        // new inflation.
        if (!::binding.isInitialized) {
            val viewBinding = DataBindingUtil.inflate<VB>(
                inflater,
                layoutId,
                container,
                false
            )
            binding = viewBinding
        }
        return binding.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        // Hooks run in this order: view model setup, binding setup, views, then view model
        // observers, so observers can rely on the views being set up.
        initViewModel()
        setupBinding()
        setupViews()
        bindEvents()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        releaseViews()
    }

    open fun releaseViews() {
        viewCache.clear()
    }

    /**
     * Only found views are cached. The cache is cleared in onDestroyView, so views from an old
     * hierarchy are not returned.
     */
    open fun findCachedViewById(id: Int): View? {
        viewCache[id]?.let { return it }
        val found = view?.findViewById<View>(id) ?: return null
        viewCache[id] = found
        return found
    }

    override fun onAttach(context: Context) {
        // Stores a weak reference to the context in viewModelRef before the base attach runs.
        bindContext(context)
        super.onAttach(context)
    }

    abstract fun setupViews()

    private fun bindEvents() {
        observeViewModel()
    }

    private fun bindContext(context: Context) {
        viewModelRef.set(WeakReference(context))
    }

    open fun initViewModel() {}

    open fun observeViewModel() {
    }

    open fun onFirstVisible() {}

    override fun onResume() {
        super.onResume()
        // resumed stays true for the life of the fragment, so onFirstVisible runs only on the
        // first onResume.
        if (!resumed) {
            resumed = true
            onFirstVisible()
        }
    }

    override fun onPause() {
        super.onPause()
        // Set on every pause, so checkPendingRefresh reports true after any pause.
        pendingRefresh = true
    }

    open fun checkPendingRefresh(): Boolean? {
        return pendingRefresh
    }
}
