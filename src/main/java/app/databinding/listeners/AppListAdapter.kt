/*
 * Shows AppInfo items in rows of R.layout.jux and serves as the LoadMoreLoader for its own
 * ItemCollector, feeding it the adapter's data list and size.
 */
package app.databinding.listeners

import app.appinfo.AppInfo
import app.feature.common.ItemCollector
import com.chad.library.adapter.base.BaseQuickAdapter as BaseItemAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hyr.dxq.R

class AppListAdapter : BaseItemAdapter<AppInfo, BaseViewHolder>(R.layout.jux), ItemCollector.LoadMoreLoader<AppInfo> {

    val itemCollector: ItemCollector<AppInfo> by lazy { ItemCollector(this) }
    var emptyAction: () -> Unit = {}

    override fun convert(holder: BaseViewHolder, item: AppInfo) {}
    override fun setLoading(loading: Boolean) {}
    override val count: Int get() = data.size
    /**
     * Only redraws the clicked row; convert binds nothing, so no row content changes.
     */
    override fun onItemClicked(position: Int) {
        notifyItemChanged(position)
    }
    override fun getItems(): List<AppInfo> = data
    fun refresh() {
        notifyDataSetChanged()
    }
}
