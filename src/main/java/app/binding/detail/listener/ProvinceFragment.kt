package app.binding.detail.listener

import android.support.util.VwYe3l9s6C
import app.ui.base3.BindingFragment
import app.ui.state2.BaseViewModel
import app.ui.home.adapter.ProvinceAdapter

class ProvinceFragment : BindingFragment(com.hyr.dxq.R.layout.wkr) {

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
    external override fun o000o0o()

    external override fun o00O0o00()

    external override fun oO0OOO00(): BaseViewModel

    external override fun oOOO0o()

    external override fun onDestroyView()

    external fun ooOoOO0o(): ProvinceAdapter

}
