/*
 * Lists files as rows that show their absolute paths, and hands paging and selection to an
 * ItemCollector that uses this adapter as its loader. Row clicks reach the collector through
 * ClickListener along with the row position. Selection calls go straight to the collector, and
 * edit-mode changes also redraw every row. The collector reports its loading state back through
 * setLoading, and loadMore checks that state.
 */
package app.ui.screen.detail.adapters

import android.view.View
import app.binding6.CacheDetailBinding
import app.feature.common.ItemCollector
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.hyr.dxq.R
import java.io.File

class CacheListAdapter : BaseQuickAdapter<File, BaseDataBindingHolder<CacheDetailBinding>>(R.layout.yy1),
    ItemCollector.LoadMoreLoader<File> {
    private var loading = false
    /**
     * Created on first access, after the adapter has finished constructing.
     */
    private val fileLoader by lazy {
        ItemCollector<File>(this)
    }

    fun reset() {
        fileLoader.clear()
    }

    override fun onItemClicked(position: Int) {
        super.onItemClicked(position)
        fileLoader.setPosition(position)
    }

    override fun setLoading(loading: Boolean) {
        this.loading = loading
    }

    /**
     * Counts only non-null entries; for example, five entries with one null give 4.
     */
    override val count: Int
        get() = data.size - data.count { it == null }

    /**
     * Returns the adapter's own backing list, so the collector sees later additions.
     */
    override fun getItems(): List<File> {
        return data
    }

    fun updateFiles(list: List<File>) {
        addData(list)
    }

    override fun convert(holder: BaseDataBindingHolder<CacheDetailBinding>, item: File) {
        holder.dataBinding?.let {
            it.homeText.text = item.absolutePath
            // The position is taken when the row is bound and stored in the listener, not looked
            // up at click time.
            it.root.setOnClickListener(
                ClickListener(
                    fileLoader,
                    item,
                    holder.layoutPosition
                )
            )
        }
    }

    override fun loadMore() {
        // Skip while a previous page is still being fetched.
        if (!loading) {
            fileLoader.loadMore()
        }
    }

    fun selectedFiles(): List<File> {
        return fileLoader.selectedItems
    }

    fun selectAll() {
        fileLoader.selectAll()
    }

    fun clearSelection() {
        fileLoader.clearSelection()
    }

    fun startEditing() {
        fileLoader.setEditMode(true)
        notifyDataSetChanged()
    }

    fun stopEditing() {
        fileLoader.setEditMode(false)
        notifyDataSetChanged()
    }

    /**
     * Forwards a row click to the collector together with the clicked item and its position.
     */
    class ClickListener(
        val collector: ItemCollector<File>,
        val item: Any, val position: Int
    ) : View.OnClickListener {
        override fun onClick(v: View?) {
            // The cast throws ClassCastException if the stored item is not a File.
            collector.setItem(item as File, position)
        }
    }
}
