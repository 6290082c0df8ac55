/*
 * A data-binding fragment tied to one fixed layout. Its view setup, release, view model creation,
 * initialisation and observation are all implemented natively. The Kotlin side only holds a lazily
 * built FileAdapter.
 */
package app.binding.detail.listener

import android.annotation.SuppressLint
import android.support.util.VwYe3l9s6C
import app.core.guard.text.codec.StringCipher
import androidx.databinding.ViewDataBinding
import app.ui.base3.BindingFragment
import app.ui.state2.BaseViewModel
import app.ui.home.adapter.FileAdapter

class CityFragment : BindingFragment<ViewDataBinding, BaseViewModel>(com.hyr.dxq.R.layout.bhu) {

    companion object {
        /**
         * As a const val this is inlined into callers, so changing it needs those callers
         * recompiled.
         */
        const val ITEM_TYPE = 0

        // Native setup for this class, run when the class is loaded
        init {
            VwYe3l9s6C.classesInit0(390)
            StringCipher.decode(byteArrayOf(), 237)
        }
    }


    /**
     * No adapter exists until something first reads value; after that, every read returns that
     * same instance for this fragment.
     */
    val adapterLazy = lazy {
        FileAdapter()
    }

    // The following members are implemented in native code
    external override fun setupViews()

    external override fun releaseViews()

    external override fun createViewModel(): BaseViewModel

    external fun oO0Oo0oo()

    @SuppressLint("CheckResult")
    external override fun observeViewModel()

    external override fun onDestroyView()

    external override fun initViewModel()

    external fun ooOoOO0o(): FileAdapter


}
