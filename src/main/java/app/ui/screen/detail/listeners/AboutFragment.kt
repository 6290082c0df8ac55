package app.ui.screen.detail.listeners

import android.support.util.VwYe3l9s6C
import android.view.View
import app.ui.base3.BindingFragment
import app.ui.state2.HomeViewModel
import app.ui.screen.detail.databinding.AboutBinding
import app.util.text.codec.bytes.ByteArrayUtils
import com.hyr.dxq.R
import com.secure.text.codec.StringDecoder

class AboutFragment : BindingFragment<AboutBinding, HomeViewModel>(R.layout.k1o) {
    companion object {
        // Registers the native implementations of this class's methods
        init {
            VwYe3l9s6C.classes3Init0(653)
        }

        @JvmField
        val BYTE_DECODER_VALUE: String = ByteArrayUtils.decode(byteArrayOf(), 64)

        @JvmField
        val STRING_DECODER_VALUE: String = StringDecoder.decode(byteArrayOf(), 140)

        @JvmStatic
        private external fun oO0Oo0oo(fragment: AboutFragment, view: View)
    }

    override external fun setupViews()

    override external fun createViewModel(): HomeViewModel

    /** An entry of the about page, which its bindings show in native code. */
    class Item
}
