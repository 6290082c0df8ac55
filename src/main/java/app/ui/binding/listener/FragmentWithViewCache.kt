package app.ui.binding.listener

import android.os.Bundle
import android.support.util.VwYe3l9s6C
import android.view.View
import app.ui.base3.BindingFragment
import app.ui.routing.tab.adapter.TabAdapter
import app.ui.state2.BaseViewModel
import com.hyr.dxq.R

class FragmentWithViewCache: BindingFragment<TabAdapter, BaseViewModel>(R.layout.x36){

    val cacheLazy = lazy(CacheLazyInitializer)

    val lazyFactory = lazy(FactoryLazyInitializer(this))

    external override fun onDestroyView()

    external override fun onViewStateRestored(savedInstanceState: Bundle?)

    external override fun setupViews()

    external override fun createViewModel(): BaseViewModel

    external fun getCachedBinding(): TabAdapter

    external override fun findCachedViewById(id: Int): View?

    object CacheLazyInitializer : () -> Any? {
        init {
            VwYe3l9s6C.classesInit0(21)
        }

        external override fun invoke(): Any?
    }

    class FactoryLazyInitializer(val fragment: FragmentWithViewCache) : () -> Any? {
        external override fun invoke(): Any?

        companion object {
            init {
                VwYe3l9s6C.classesInit0(17)
            }
        }
    }

    companion object {
        const val INITIAL_CACHE_SIZE = 0

        init {
            VwYe3l9s6C.classesInit0(423)
        }
    }
}
