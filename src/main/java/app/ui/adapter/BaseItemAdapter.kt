package app.ui.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * The app's one-layout list adapter over BRVAH's BaseQuickAdapter: every row holder is a
 * BaseDataBindingHolder (subclasses read holder.dataBinding), and setData replaces the list.
 */
abstract class BaseItemAdapter<T>(layoutResId: Int) : BaseQuickAdapter<T, BaseViewHolder>(layoutResId) {

    override fun createBaseViewHolder(view: View): BaseViewHolder = BaseDataBindingHolder<ViewDataBinding>(view)

    fun setData(list: List<T>) = setList(list)
}
