package app.ui.home.adapter

import android.support.util.VwYe3l9s6C
import app.lib.adapter.base.quick.BaseItemAdapter
import app.feature.common.ItemCollector
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import java.io.File

/**
 * 文件管理 - 适配器
 */
class FileAdapter : BaseItemAdapter(com.hyr.dxq.R.layout.ulu), ItemCollector.LoadMoreLoader<File> {

    companion object {
        // Native setup for this class, run when the class is loaded
        init {
            VwYe3l9s6C.classesInit0(308)
        }
    }

    val scanListener = lazy {
        ItemCollector<File>()
    }

    var onDismiss: () -> Unit = {}

    // The following members are implemented in native code
    external override fun o00o0oOo(isLoading: Boolean)

    external override fun o0O0ooOO(): Int

    external override fun oO00OoOo(holder: BaseViewHolder, item: Any)

    external override fun oO0o0OO0(position: Int)

    external override fun oOO00ooO(): List<File>

    external override fun oOooOoOO()

    external fun ooooOoo0(): ItemCollector<File>
}
