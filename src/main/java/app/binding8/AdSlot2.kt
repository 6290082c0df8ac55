package app.binding8

import android.support.util.VwYe3l9s6C
import android.view.View
import android.widget.ImageView
import app.common.security.codec.strings.TextDecoder
import app.binding.layout6.ListItemBindingBase
import app.ui.base3.BindingFragment
import app.ui.state2.BaseViewModel
import app.weather.forecast.model.SourceForecast
import com.hyr.dxq.R
import com.runtime.strings.codec.StringDecoder
import java.text.SimpleDateFormat
import java.util.Locale

class AdSlot2 : BindingFragment<ListItemBindingBase, BaseViewModel>(R.layout.r_c) {

    private val itemState by lazy {
        ItemState()
    }

    val dateFormatter = SimpleDateFormat(StringDecoder.decode(byteArrayOf(), 3), Locale.ROOT)
    val localeDateFormatter =
        SimpleDateFormat(TextDecoder.decode(byteArrayOf(), 194), Locale.getDefault())

    companion object {
        init {
            // Native class initialization.
            VwYe3l9s6C.classes3Init0(1334)
        }

        @JvmField
        val TAG_PREFIX = TextDecoder.decode(byteArrayOf(), 19)

        @JvmField
        val KEY_PAGE = TextDecoder.decode(byteArrayOf(), 198)

        @JvmField
        val KEY_SIZE = StringDecoder.decode(byteArrayOf(), 208)

        @JvmStatic
        private external fun o0ooO0O0(adSlot: AdSlot2, view: View)
    }

    private external fun o0000o(forecast: SourceForecast)

    private external fun ooOoOO0o(view: ImageView, index: Int)

    override external fun setupViews()

    override external fun createViewModel(): BaseViewModel

}
