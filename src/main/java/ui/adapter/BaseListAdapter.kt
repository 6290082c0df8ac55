/*
 * Wraps ListAdapter with a stored LayoutInflater and an equality-based default diff.
 */
package ui.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

abstract class BaseListAdapter<T, VH : RecyclerView.ViewHolder> : ListAdapter<T, VH> {

    private var inflater: LayoutInflater

    constructor(context: Context, config: AsyncDifferConfig<T>) : super(config) {
        inflater = LayoutInflater.from(context)
    }

    /**
     * Uses DiffCallback, which compares items only with equals.
     */
    constructor(context: Context) : this(context, DiffCallback())

    constructor(context: Context, callback: DiffUtil.ItemCallback<T>) : super(callback) {
        inflater = LayoutInflater.from(context)
    }

    fun isEmptyState(): Boolean = itemCount == 0

    fun getLayoutInflater(): LayoutInflater = inflater

    fun setLayoutInflater(inflater: LayoutInflater) {
        this.inflater = inflater
    }

    /**
     * Sameness and contents both use equals, so with data classes any field change makes DiffUtil
     * treat the item as removed and re-inserted rather than changed.
     */
    class DiffCallback<T> : DiffUtil.ItemCallback<T>() {

        override fun areItemsTheSame(item1: T & Any, item2: T & Any) = item1 == item2

        @SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(item1: T & Any, item2: T & Any) = item1 == item2

    }
}
