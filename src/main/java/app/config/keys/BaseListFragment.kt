/*
 * Shows a list of items in a RecyclerView, where each item fills in its own text in the background
 * after the list appears. Subclasses supply the RecyclerView and the items. onActivityCreated
 * builds an ItemAdapter over the items, gives each item its index and a shared callback, then
 * starts its load. When a load ends, the item calls notifyChanged and the callback redraws that
 * row; a tap on a row reaches the item's onAction through ItemViewHolder.
 */
package app.config.keys

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ui.binding.ItemPreviewBinding
import app.net.http.client.ui.BaseFragment
import ui.adapter.BindingViewHolder
import ui.adapter.ContextListAdapter
import io.reactivex.rxjava3.functions.Consumer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

abstract class BaseListFragment : BaseFragment() {
    /**
     * Set inside the coroutine started by onActivityCreated, or earlier by a subclass; the item
     * callback and refreshItem both read it, so neither may run before it is set.
     */
    lateinit var adapter: ContextListAdapter<ItemViewHolder, ListItem>
    private val clickListener = Consumer<ListItem> { item ->
        // Redraws the row of an item whose content has changed
        if (item.position >= 0) adapter.notifyItemChanged(item.position)
    }

    class ItemAdapter(
        context: Context, items: List<ListItem>?
    ) : ContextListAdapter<ItemViewHolder, ListItem>(context, items) {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
            val itemBinding = ItemPreviewBinding.inflate(inflater, parent, false)
            return ItemViewHolder(itemBinding)
        }

        override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
            holder.bind(getItem(position), position)
        }
    }

    class ItemViewHolder(
        binding: ItemPreviewBinding
    ) : BindingViewHolder<ListItem, ItemPreviewBinding>(binding), View.OnClickListener {
        /**
         * Records the row index on the item, so later redraws and onAction use the row it is drawn
         * in.
         */
        override fun bind(item: ListItem, position: Int) {
            item.position = position
            binding.item = item
            binding.root.setOnClickListener(this)
        }

        override fun onClick(v: View) {
            binding.item?.let { it.onAction(v.context, it.position) }
        }
    }

    abstract class ListItem(var title: CharSequence) {

        var callback: Consumer<ListItem>? = null
        var summary: CharSequence = ""

        var key = ""
        /**
         * Stays -1 until attachItem or bind gives it an index, and the callback skips -1, so an
         * item not yet placed redraws nothing.
         */
        var position = -1

        abstract suspend fun load()
        open fun onAction(context: Context, position: Int) {}

        fun notifyChanged() {
            callback?.accept(this)
        }

        val context get() = App.get()
    }

    abstract class TextListItem(title: CharSequence) : ListItem(title) {
        /**
         * Runs fetchText on the IO dispatcher and stores the result as the new title, then, back
         * on the caller's dispatcher, asks the callback to redraw the row.
         */
        override suspend fun load() {
            title = withContext(Dispatchers.IO) {
                fetchText()
            }
            notifyChanged()
        }

        abstract suspend fun fetchText(): CharSequence
    }

    abstract fun getRecyclerView(): RecyclerView?
    abstract suspend fun loadItems(): ArrayList<ListItem>

    override fun getLayoutId(): Int = 0

    override fun getTitleId(): Int = 0

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        getRecyclerView()?.apply {
            layoutManager = LinearLayoutManager(context)
            itemAnimator = DefaultItemAnimator()
        }
        // The adapter is built and every item attached before any load starts, so each
        // notifyChanged finds a set adapter and a valid position; each load runs in its own child
        // coroutine, so a slow item does not hold up the rest.
        lifecycleScope.launch {
            val items = loadItems()
            adapter = ItemAdapter(requireContext(), items)
            getRecyclerView()?.adapter = adapter
            for (item in items) {
                attachItem(items, item)
                launch { item.load() }
            }
        }
    }

    fun attachItem(items: List<ListItem>, item: ListItem) {
        item.position = items.indexOf(item)
        item.callback = clickListener
    }

    fun refreshItem(item: ListItem, items: List<ListItem>) {
        val index = items.indexOf(item)
        if (index >= 0) adapter.notifyItemChanged(index)
    }
}
