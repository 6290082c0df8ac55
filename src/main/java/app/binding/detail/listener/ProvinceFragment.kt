package app.binding.detail.listener

import android.support.util.VwYe3l9s6C
import androidx.databinding.ViewDataBinding
import app.ui.base3.BindingFragment
import app.ui.state2.BaseViewModel
import app.ui.home.adapter.ProvinceAdapter

class ProvinceFragment : BindingFragment<ViewDataBinding, BaseViewModel>(com.hyr.dxq.R.layout.wkr) {

    companion object {
        const val ITEM_TYPE = 0

        // Native setup for this class, run when the class is loaded
        init {
            VwYe3l9s6C.classesInit0(600)
        }
    }


    val adapterLazy = lazy {
        ProvinceAdapter()
    }

    // The following members are implemented in native code
    external override fun setupViews()

    external override fun releaseViews()

    external override fun createViewModel(): BaseViewModel

    external override fun observeViewModel()

    external override fun onDestroyView()

    external fun ooOoOO0o(): ProvinceAdapter

}
