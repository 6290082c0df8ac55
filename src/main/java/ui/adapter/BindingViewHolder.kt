/*
 * Base holder that keeps a data binding and takes its root view as the item view.
 */
package ui.adapter

import android.content.Context
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

abstract class BindingViewHolder<T, B : ViewDataBinding>(val binding: B) :
    RecyclerView.ViewHolder(binding.root) {

    open val context: Context
        get() = binding.root.context

    abstract fun bind(item: T, position: Int)

}
