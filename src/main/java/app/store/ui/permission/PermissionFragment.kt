/*
 * Abstract base fragment that renders into a ContentPanelBinding and gets a PermissionViewModel
 * scoped to itself. Subclasses must supply fragmentKey. onDestroyView calls super first and then
 * releaseResources, so that release step runs on every view teardown, not only when the fragment
 * itself is destroyed.
 */
package app.store.ui.permission

import android.support.util.VwYe3l9s6C
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.base.BaseBindingFragment
import app.model.StateItem
import app.ui.databinding.ContentPanelBinding
import com.guard.text.codec.StringDecoder

abstract class PermissionFragment : BaseBindingFragment<ContentPanelBinding>() {

    companion object {
        /**
         * Companion init blocks and initializers run in source order, so this call completes
         * before TAG is assigned.
         */
        init {
            VwYe3l9s6C.classes3Init0(1970)
        }

        @JvmField
        val TAG: String = StringDecoder.decode(byteArrayOf(), 5)
    }

    @JvmField
    var viewCache: MutableMap<Int, View> = LinkedHashMap()

    /**
     * Created on first access; ViewModelProvider(this) keys it to this fragment, so configuration
     * changes reuse the same instance.
     */
    private val viewModel by lazy {
        ViewModelProvider(this)[PermissionViewModel::class.java]
    }

    abstract fun fragmentKey(): String

    open fun isAvailable(): Boolean {
        TODO()
    }

    private fun setupViews() {
        TODO()
    }

    private fun observeData() {
        TODO()
    }

    private fun loadContent() {
        TODO()
    }

    private fun onContentLoaded(data: StateItem<Fragment>) {
        TODO()
    }

    open fun onFrameTimeUpdated() {
        TODO()
    }

    override fun releaseResources() {
        TODO()
    }

    override fun findCachedView(resId: Int): View? {
        TODO()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        releaseResources()
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup): ContentPanelBinding {
        TODO()
    }
}
