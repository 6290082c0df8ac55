package app.ui.screen.detail.listeners

import android.support.util.VwYe3l9s6C
import android.view.View
import app.ui.base3.BindingFragment
import app.ui.state2.HomeViewModel
import app.ui.binding6.HeaderBinding
import app.util.text.codec.bytes.ByteArrayUtils
import com.hyr.dxq.R
import com.secure.text.codec.StringDecoder

class LanguageFragment : BindingFragment<HeaderBinding, HomeViewModel>(R.layout.pu0) {
    companion object {
        // Registers the native implementations of this class's methods
        init {
            VwYe3l9s6C.classes3Init0(1288)
        }

        @JvmField
        val BYTE_DECODER_VALUE: String = ByteArrayUtils.decode(byteArrayOf(), 45)

        @JvmField
        val STRING_DECODER_VALUE: String = StringDecoder.decode(byteArrayOf(), 242)

        @JvmStatic
        private external fun oO0Oo0oo(fragment: LanguageFragment, view: View)
    }

    override external fun setupViews()

    override external fun createViewModel(): HomeViewModel
}
