package app.binding8

import android.support.util.VwYe3l9s6C
import android.view.View
import app.ui.binding10.ItemPageBinding
import app.ui.base3.BindingFragment
import app.weather.forecast.model.SourceForecast
import app.weather.forecast.model.SourceForecast2
import app.weather.forecast.data.source.remote.model.state.ItemStateUpdate
import app.service.livedata.PlayerViewModel
import com.hyr.dxq.R

class PhotoListFragment : BindingFragment<ItemPageBinding, PlayerViewModel>(
    R.layout.m4v
) {
    private var selectedId: Int? = null

    private var sourceForecast: SourceForecast? = null

    private val padding = 20f

    private val itemSize = 160f

    companion object {
        init {
            // Native class initialization.
            VwYe3l9s6C.classes3Init0(619)
        }

        @JvmStatic
        private external fun o0ooO0O0(fragment: PhotoListFragment, state: ItemStateUpdate)

        @JvmStatic
        private external fun oooooOOO(fragment: PhotoListFragment, result: SourceForecast2)

    }


    private external fun o0O0oO(
        padding: Long,
        itemSize: Long,
        gap: Long
    )

    private external fun oo0oOO0o(value: String): Long

    override external fun setupViews()

    override external fun createViewModel(): PlayerViewModel

    override external fun observeViewModel()

    override external fun initViewModel()

    // Click handler bound to the fragment; the handling itself runs in native code.
    class ItemClickListener(
        val fragment: PhotoListFragment
    ) : (View) -> Unit {
        override fun invoke(view: View) {
            oOooOoOO(view)
        }

        external fun oOooOoOO(view: View)

        companion object {
            init {
                // Native class initialization.
                VwYe3l9s6C.classes3Init0(809)
            }
        }
    }
}
