package app.adapter.item

import android.support.util.VwYe3l9s6C
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hyr.dxq.R

class ListItemAdapter : BaseQuickAdapter<Any?, BaseViewHolder>(R.layout.v9) {

    val lazyHelper = lazy(HelperInitializer)

    external override fun convert(holder: BaseViewHolder, item: Any?)

    object HelperInitializer : () -> Any? {
        init {
            VwYe3l9s6C.classesInit0(0)
        }

        external override fun invoke(): Any?
    }

    companion object {
        init {
            VwYe3l9s6C.classesInit0(480)
        }
    }
}
