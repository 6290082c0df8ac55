package app.ui.screen.detail.listeners

import android.support.util.VwYe3l9s6C
import android.view.View
import app.feature.common.ItemCollector.LoadMoreLoader
import app.ui.base3.BindingFragment
import app.ui.screen.detail.adapters.CacheListAdapter
import app.ui.binding6.ListPageBinding
import app.ui.screen.detail.model.ListState
import app.countdown.FileManager
import app.util.text.codec.bytes.ByteArrayUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hyr.dxq.R
import com.secure.text.codec.StringDecoder
import java.io.File

class FileListFragment : BindingFragment<ListPageBinding, FileManager>(R.layout.hxe) {
    companion object {
        // Registers the native implementations of this class's methods
        init {
            VwYe3l9s6C.classes3Init0(1638)
        }

        const val BUFFER_SIZE = 10 * 1024

        @JvmField
        val STRING_DECODER_VALUE: String = StringDecoder.decode(byteArrayOf(), 39)

        @JvmField
        val BYTE_DECODER_VALUE: String = ByteArrayUtils.decode(byteArrayOf(), 116)

        @JvmStatic
        private external fun o0000o(fragment: FileListFragment, view: View)

        @JvmStatic
        private external fun o00ooOO(fragment: FileListFragment, value: Int?)

        @JvmStatic
        private external fun o0O000Oo(fragment: FileListFragment, adapter: BaseQuickAdapter<*, *>, view: View, position: Int)

        @JvmStatic
        private external fun o0O0oO(fragment: FileListFragment, view: View)

        @JvmStatic
        private external fun o0OO00o(fragment: FileListFragment, view: View)

        @JvmStatic
        private external fun o0ooO0O0(fragment: FileListFragment, value: Boolean?)

        @JvmStatic
        private external fun oO0OoOOO(fragment: FileListFragment, view: View)

        @JvmStatic
        private external fun oooOooo(fragment: FileListFragment, view: View)

        @JvmStatic
        private external fun oooooOOO(fragment: FileListFragment, state: ListState)
    }

    private val listAdapter = CacheListAdapter()
    private var loader: LoadMoreLoader<File> = listAdapter

    override external fun setupViews()

    external fun oO0Oo0oo(): CacheListAdapter

    external fun oOoOOO0O(loader: LoadMoreLoader<File>)

    override external fun observeViewModel()

    override external fun createViewModel(): FileManager

    external fun ooOoOO0o(): LoadMoreLoader<File>
}
