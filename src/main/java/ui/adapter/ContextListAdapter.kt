package ui.adapter

import android.content.Context
import android.view.LayoutInflater
import androidx.recyclerview.widget.RecyclerView

abstract class ContextListAdapter(
    private var context: Context,
    private var items: List<*>?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var layoutInflater: LayoutInflater = LayoutInflater.from(context)

    fun getItems() = items

    fun isItemsEmpty() = items.isNullOrEmpty()

    fun getContext() = context

    open fun setItem(position: Int, item: Any?) {
        val mutable = items.orEmpty().toMutableList()
        mutable[position] = mapItem(item)
        items = mutable
        notifyItemChanged(position)
    }

    open fun mapItem(item: Any?): Any? = item

    open fun addItem(item: Any?) {
        val mutable = items.orEmpty().toMutableList()
        mutable.add(mapItem(item))
        items = mutable
        notifyItemInserted(itemCount - 1)
    }

    open fun insertItems(position: Int, newItems: List<*>) {
        val mutable = items.orEmpty().toMutableList()
        mutable.addAll(position, newItems)
        items = mutable
        notifyItemRangeInserted(position, newItems.size)
    }

    open fun addAll(newItems: List<*>) {
        val size = items.orEmpty().size
        val mutable = items.orEmpty().toMutableList()
        mutable.addAll(newItems)
        items = mutable
        notifyItemRangeInserted(size, newItems.size)
    }

    fun replaceItems(position: Int, newItems: List<*>) {
        val count = newItems.size
        val mutable = items.orEmpty().toMutableList()
        for (index in 0 until count) {
            mutable[position + index] = mapItem(item = newItems[index])
        }
        items = mutable
        notifyItemRangeChanged(position, count)
    }

    fun getItem(position: Int): Any? = items?.get(position)

    open fun updateItems(newItems: List<*>) {
        items = newItems
        notifyDataSetChanged()
    }

    open fun removeAt(position: Int): Any? {
        val item = items.orEmpty()[position]
        val mutable = items.orEmpty().toMutableList()
        mutable.removeAt(position)
        items = mutable
        notifyItemRemoved(position)
        return item
    }

    open fun clear() {
        updateItems(listOf<Any>())
    }

    override fun getItemCount(): Int = items?.size ?: 0
}
