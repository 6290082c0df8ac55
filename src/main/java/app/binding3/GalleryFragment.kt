/*
 * Gallery screen that binds the GallerySelection layout and gets its PageViewModel from a
 * ViewModelProvider scoped to this fragment. Fragment-level state is a lazily built ItemAdapter2,
 * a position index starting at zero and a refreshing flag. Refresh exposes fetchPage as a () ->
 * Unit, StateCollector routes flow emissions to its collect, and onDestroyView ends in
 * releaseViews.
 */
package app.binding3

import android.view.View
import androidx.lifecycle.lifecycleScope
import app.binding3.databinding.GallerySelection
import app.common.text.TextDecoder
import androidx.lifecycle.ViewModelProvider
import com.chad.library.adapter.base.BaseQuickAdapter
import app.ui.base3.BindingFragment
import com.hyr.dxq.R
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class GalleryFragment : BindingFragment<GallerySelection, PageViewModel>(
    R.layout.k1g,
) {
    companion object {
        /**
         * JvmField makes TAG a plain static field for Java callers, with no getter.
         */
        @JvmField
        val TAG: String = TextDecoder.decode(byteArrayOf(), 142)
    }

    /*
     *  Adapter
     */
    private val adapter : ItemAdapter2 by lazy {
        // Built on first access and tied to the fragment instance, so it outlives each destroyed
        // view.
        ItemAdapter2()
    }

    private var position = 0

    /*
     *  로딩 상태
     */
    private var refreshing = false

    override fun findCachedViewById(id: Int): View? = view?.findViewById(id)

    /*
     *  RecyclerView 설정
     */
    override fun setupBinding() {
        TODO()
    }

    /*
     *  어댑터 아이템 클릭 처리
     */
    private fun handleItemClick(
        item: BaseQuickAdapter<*, *>,
        view: View,
        index: Int,
    ) {
        TODO()
    }

    /*
     *  View 설정
     */
    override fun setupViews() {
        TODO()
    }

    /*
     *  ViewModel 생성
     */
    override fun createViewModel() = ViewModelProvider(this).get(PageViewModel::class.java)

    private fun fetchPage() {
        TODO()
    }

    private inner class Refresh : () -> Unit {

        override fun invoke() = refresh()

        fun refresh() = fetchPage()
    }

    override fun initViewModel() {
        TODO()
    }

    /*
     *  View 정리
     */
    override fun releaseViews() {
        TODO()
    }

    private inner class StateCollector : FlowCollector<Any?> {

        override suspend fun emit(value: Any?) = collect(value)

        private suspend fun collect(value: Any?) {
            TODO()
        }
    }

    override fun observeViewModel() {
        TODO()
    }

    private fun observeState() {
        // lifecycleScope follows the fragment, not its view, so this coroutine is cancelled only
        // when the fragment itself is destroyed.
        lifecycleScope.launch {
            TODO()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        releaseViews()
    }
}
