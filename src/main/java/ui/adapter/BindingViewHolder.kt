package ui.adapter

import android.content.Context
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

abstract class BindingViewHolder(private val binding: ViewDataBinding) :
    RecyclerView.ViewHolder(binding.root) {

    open val context: Context
        get() = binding.root.context

    fun getBinding() = binding

    abstract fun bind(item: Any?, position: Int)

}
