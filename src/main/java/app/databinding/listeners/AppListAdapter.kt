package app.databinding.listeners

import app.appinfo.AppInfo
import app.feature.common.ItemCollector
import com.chad.library.adapter.base.BaseQuickAdapter as BaseItemAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hyr.dxq.R

class AppListAdapter : BaseItemAdapter<AppInfo, BaseViewHolder>(R.layout.jux), ItemCollector.LoadMoreLoader<AppInfo> {

    val loadMoreModule: ItemCollector<AppInfo> by lazy { ItemCollector(this) }
    var emptyAction: () -> Unit = {}

    override fun convert(holder: BaseViewHolder, item: AppInfo) {}
    override fun setLoading(loading: Boolean) {}
    override fun getItemSize(): Int = data.size
    override fun onItemChanged(position: Int) {
        notifyItemChanged(position)
    }
    override fun getItems(): List<AppInfo> = data
    override fun refresh() {
        notifyDataSetChanged()
    }
}
