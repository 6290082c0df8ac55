package app.pipe.sense.web

import android.os.Bundle
import android.support.util.VwYe3l9s6C
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import app.base.BaseBindingFragment
import app.base.BiddingResult
import app.databinding.WebBinding
import app.ui.layout.web.fragment.WebViewModel
import com.alibaba.android.arouter.facade.annotation.Route
import com.strings.codec.runtime.StringDecoder
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.jvm.internal.Lambda

@Route(path = "/pipe/sense/web")
class WebFragment : BaseBindingFragment<WebBinding>() {

    lateinit var state: BiddingResult

    @JvmField var fullscreen: Boolean = false
    @JvmField var viewCache2: MutableMap<Int, View> = LinkedHashMap()
    @JvmField var url: String = ""
    @JvmField var title: String = ""
    @JvmField var extraText: String = StringDecoder.decode(byteArrayOf(), 173)

    private var initialized = AtomicBoolean(false)

    private val backCallback = object : OnBackPressedCallback(true) {
        init {
            VwYe3l9s6C.classes4Init0(209)
        }

        external override fun handleOnBackPressed()
    }

    private val viewModel: WebViewModel by lazy(ViewModelInitializer())

    companion object Native {
        init {
            VwYe3l9s6C.classes4Init0(844)
        }

        @JvmStatic fun viewModelOf(instance: WebFragment): WebViewModel {
            return instance.viewModel
        }

        @JvmStatic fun dispatchViewClick(instance: WebFragment, view: View) {
            onViewClicked(instance, view)
        }

        @JvmStatic fun dispatchLayoutChange(
            instance: WebFragment,
            view: View,
            left: Int,
            top: Int,
            right: Int,
            bottom: Int
        ) {
            onLayoutChanged(instance, view, left, top, right, bottom)
        }

        @JvmStatic private external fun onViewClicked(instance: WebFragment, view: View)

        @JvmStatic private external fun onLayoutChanged(
            instance: WebFragment,
            view: View,
            left: Int,
            top: Int,
            right: Int,
            bottom: Int
        )
    }

    private external fun setupViews()

    override fun releaseResources() {
        viewCache2.clear()
    }

    external fun initView(savedInstanceState: Bundle?)

    external override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): WebBinding

    external override fun findCachedView(id: Int): View

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewCache2.clear()

    }

    // Supplies the view model on first access
    private class ViewModelInitializer : Lambda<WebViewModel>(0), Function0<WebViewModel> {
        external override fun invoke(): WebViewModel

        companion object {
            init {
                VwYe3l9s6C.classes4Init0(816)
            }
        }
    }
}
