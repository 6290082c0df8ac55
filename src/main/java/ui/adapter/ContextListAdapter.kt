/*
 * Adapter over a nullable list that it treats as empty when null. Each mutating method copies the
 * list, edits the copy, swaps it in and then sends the matching notification, so the list the
 * adapter was given is never changed by these methods.
 */
package ui.adapter

import android.content.Context
import android.view.LayoutInflater
import androidx.recyclerview.widget.RecyclerView

abstract class ContextListAdapter<VH : RecyclerView.ViewHolder, T>(
    private var context: Context,
    private var items: List<T>?
) : RecyclerView.Adapter<VH>() {

    var inflater: LayoutInflater = LayoutInflater.from(context)

    fun getItems() = items

    fun isItemsEmpty() = items.isNullOrEmpty()

    fun getContext() = context

    /**
     * Throws IndexOutOfBoundsException when position is not an existing index.
     */
    open fun setItem(position: Int, item: T) {
        val mutable = items.orEmpty().toMutableList()
        mutable[position] = mapItem(item)
        items = mutable
        notifyItemChanged(position)
    }

    open fun mapItem(item: T): T = item

    open fun addItem(item: T) {
        val mutable = items.orEmpty().toMutableList()
        mutable.add(mapItem(item))
        items = mutable
        // Runs after the swap, so itemCount - 1 is the new last index: adding to 4 items notifies
        // position 4.
        notifyItemInserted(itemCount - 1)
    }

    open fun insertItems(position: Int, newItems: List<T>) {
        val mutable = items.orEmpty().toMutableList()
        mutable.addAll(position, newItems)
        items = mutable
        notifyItemRangeInserted(position, newItems.size)
    }

    open fun addAll(newItems: List<T>) {
        // The size is taken before adding: with 3 existing items and 2 new ones, the range
        // inserted starts at 3 with a count of 2.
        val size = items.orEmpty().size
        val mutable = items.orEmpty().toMutableList()
        mutable.addAll(newItems)
        items = mutable
        notifyItemRangeInserted(size, newItems.size)
    }

    fun replaceItems(position: Int, newItems: List<T>) {
        val count = newItems.size
        val mutable = items.orEmpty().toMutableList()
        // Overwrites position through position + count - 1: position 2 with 3 new items covers 2
        // to 4, and throws if that goes past the end.
        for (index in 0 until count) {
            mutable[position + index] = mapItem(item = newItems[index])
        }
        items = mutable
        notifyItemRangeChanged(position, count)
    }

    fun getItem(position: Int): T = items.orEmpty()[position]

    open fun updateItems(newItems: List<T>) {
        // Keeps the caller's list itself, and later edits copy it instead of changing it.
        items = newItems
        notifyDataSetChanged()
    }

    open fun removeAt(position: Int): T {
        // Read before removal so the removed element can be returned.
        val item = items.orEmpty()[position]
        val mutable = items.orEmpty().toMutableList()
        mutable.removeAt(position)
        items = mutable
        notifyItemRemoved(position)
        return item
    }

    open fun clear() {
        // Leaves items as an empty list rather than null.
        updateItems(listOf())
    }

    override fun getItemCount(): Int = items?.size ?: 0
}
