package app.viewmodel.init

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.base2.BaseActivity
import app.base2.BaseViewModel

/**
 * Reusable MVVM base activity for projects that use DataBinding.
 *
 * Subclasses must provide:
 *  - layout ID ([getLayoutId])
 *  - view-model ([provideViewModelFactory])
 */
abstract class BaseBindingActivity<B : ViewDataBinding, VM : BaseViewModel> : BaseActivity() {

    /** The DataBinding instance.  Available after [initViews]. */
    lateinit var binding: B

    /** Lazily-resolved view-model instance. */
    private val vm by lazy {
        provideViewModelFactory()
    }

    // -- Abstract hooks -------------------------------------------------------

    /** Return the [VM] instance used by this activity. */
    abstract fun provideViewModelFactory(): VM

    /** Layout resource that will be inflated via DataBindingUtil. */
    abstract fun getLayoutId(): Int

    // -- Lifecycle ------------------------------------------------------------

    override fun initViews() {
        binding = DataBindingUtil.setContentView(this, getLayoutId())
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    // -- Convenience ----------------------------------------------------------

    /** Resolved view-model instance. */
    fun requireViewModel(): VM {
        return vm
    }
}
