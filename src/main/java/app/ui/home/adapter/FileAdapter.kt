package app.ui.home.adapter

import android.support.util.VwYe3l9s6C
import com.chad.library.adapter.base.BaseQuickAdapter
import app.feature.common.ItemCollector
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import java.io.File

/**
 * 文件管理 - 适配器
 */
class FileAdapter : BaseQuickAdapter<Any, BaseViewHolder>(com.hyr.dxq.R.layout.ulu), ItemCollector.LoadMoreLoader<File> {

    companion object {
        // Native setup for this class, run when the class is loaded
        init {
            VwYe3l9s6C.classesInit0(308)
        }
    }

    val scanListener = lazy {
        ItemCollector<File>()
    }

    var onDismiss: () -> Unit = {}

    // The following members are implemented in native code
    external override fun setLoading(isLoading: Boolean)

    override val count: Int
        external get

    external override fun convert(holder: BaseViewHolder, item: Any)

    external override fun onItemClicked(position: Int)

    external override fun getItems(): List<File>

    external override fun loadMore()

    external fun ooooOoo0(): ItemCollector<File>
}
