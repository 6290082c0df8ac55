/*
 * Base activity that sets a data-binding layout as its content, creates its view model lazily, and
 * watches the view model's loading value so it can hide the loading state. onCreate fixes the
 * order: the binding is assigned first, the loading observer is attached next, and initViews runs
 * last, when both binding and view model are ready.
 */
package app.ui.base3

import android.content.res.Resources
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import app.ui.state2.BaseViewModel
import java.util.concurrent.atomic.AtomicReference

abstract class BindingActivity<VB : ViewDataBinding, VM : BaseViewModel>(private val layoutId: Int) :
    AppCompatActivity() {
    lateinit var binding: VB
    var viewModelRef = AtomicReference<Any>()
    /**
     * createViewModel runs once, on the first read of viewModel, which is normally observeLoading
     * during onCreate.
     */
    private val viewModelLazy = lazy { createViewModel() }
    val viewModel: VM
        get() = viewModelLazy.value
    abstract fun createViewModel(): VM
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupContent()
        observeLoading()
        initViews(savedInstanceState)
    }

    open fun observeLoading() {
        viewModel.loading.observe(this, Observer { loading ->
            if (!loading) hideLoading()
        })
    }

    abstract fun initViews(savedInstanceState: Bundle?)
    open fun setupContent() {
        val binding = DataBindingUtil.setContentView<VB>(this, layoutId)
        this.binding = binding
    }

    open fun isLoadingState(): Boolean? = loading

    override fun getResources(): Resources {
        return super.getResources()
    }

    private var loading = false

    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
    }

    open fun hideLoading() {
        // Returns early unless isLoadingState reports true, so an override of isLoadingState
        // changes when the flag is cleared.
        if (isLoadingState() != true) return
        loading = false
    }
}
