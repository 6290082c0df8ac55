/*
 * Registers a page provider as a DRouter service for PageProvider. It builds on FragmentHostBase
 * with the argument 0. Callers query it for the page type, item count, current fragment, title,
 * icon and further page details.
 */
package app.router.service2

import android.support.util.VwYe3l9s6C
import androidx.fragment.app.Fragment
import app.common.security.string.codec.TextDecoder
import app.core.item.PageProvider
import app.ui.feature.viewmodel.tab.FragmentHostBase
import com.didi.drouter.annotation.Service
import com.mckj.annotations.IAARouter

@IAARouter
@Service(function = [PageProvider::class])
class RouteFragmentService : FragmentHostBase(0), PageProvider {

    companion object {
        init {
            VwYe3l9s6C.classes3Init0(1112)
        }

        @JvmField
        val TAG: String = TextDecoder.decode(byteArrayOf(), 29)
    }

    external override fun getType(): Int

    external override fun getItemCount(): Int

    /**
     * The result is nullable, so callers must handle the case where there is no current fragment.
     */
    external override fun getCurrentFragment(): Fragment?

    external fun getPageIndex(): Int

    external override fun getTitleRes(): Int

    external fun getPagePath(): String

    external override fun getTitle(): String

    external fun getPageName(): String

    external override fun getIconRes(): Int

    external fun getPageFlags(): Int

    external fun getPageTag(): String
}
