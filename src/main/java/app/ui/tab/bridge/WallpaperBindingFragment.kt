/*
 * Hosts an image frame through view binding: the base class calls createBinding to inflate
 * ImageFrameBinding. The companion offers static entry points for a load error, a state update and
 * a finished load, and each one hands the fragment to a private helper. The companion's
 * initializer runs NativeLoader.classes3Init0 on first class initialization, so it has run before
 * any of these entry points can be called.
 */
package app.ui.tab.bridge

import android.os.Bundle
import android.support.util.NativeLoader
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import app.databinding3.NetworkMonitor as ConnectivityProvider
import app.base.BaseBindingFragment
import app.binding.task.TimeoutScheduler
import app.ad.banner.view.cache.TaggedValue
import app.model.StateItem
import app.ui.databinding.ImageFrameBinding
import io.reactivex.rxjava3.core.Observable

class WallpaperBindingFragment : BaseBindingFragment<ImageFrameBinding>() {
    /**
     * Passes false for attachToParent because the framework adds a fragment's view to the
     * container itself, and attaching here would add it twice.
     */
    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ImageFrameBinding =
        ImageFrameBinding.inflate(inflater, container, false)

    /**
     * Must be assigned before it is first read, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var viewModel: TimeoutScheduler.FallbackPageJob
    private val connectivityProvider: ConnectivityProvider by lazy { TODO() }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    }

    fun showForResult(fragmentManager: FragmentManager): Observable<Int> {
        TODO()
    }

    private fun setupView() {
    }

    private fun observeState() {
    }

    private fun registerReceiver() {
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        init {
            NativeLoader.classes3Init0(72)
        }

        @JvmStatic
        fun newInstance(): WallpaperBindingFragment = WallpaperBindingFragment()

        /**
         * JvmStatic lets Java code call these as static methods on the class, so the fragment has
         * to be passed in explicitly.
         */
        @JvmStatic
        fun onLoadError(fragment: WallpaperBindingFragment, value: TaggedValue<*>) =
            loadError(fragment, value)

        @JvmStatic
        fun onUpdate(fragment: WallpaperBindingFragment, item: StateItem<*>) =
            applyUpdate(fragment, item)

        @JvmStatic
        fun onLoaded(fragment: WallpaperBindingFragment) = applyLoaded(fragment)

        @JvmStatic
        private fun loadError(fragment: WallpaperBindingFragment, value: TaggedValue<*>) {
        }

        @JvmStatic
        private fun applyUpdate(fragment: WallpaperBindingFragment, item: StateItem<*>) {
        }

        @JvmStatic
        private fun applyLoaded(fragment: WallpaperBindingFragment) {
        }
    }
}
