/*
 * Provides a fragment that can be reached by route and uses an atomic flag to track whether its
 * content has loaded. It also declares showForResult, which takes a FragmentManager and a tag and
 * returns an Observable<Int>.
 */
package app.ui.tab.bridge.wall

import android.os.Bundle
import android.support.util.NativeLoader
import androidx.fragment.app.FragmentManager
import app.databinding3.NetworkMonitor as ConnectivityProvider
import app.base.BaseFragment
import com.alibaba.android.arouter.facade.annotation.Route
import io.reactivex.rxjava3.core.Observable
import java.util.concurrent.atomic.AtomicBoolean

/**
 * ARouter registers the fragment under this path, so callers can get it by path without referring
 * to the class.
 */
@Route(path = "/open/fragment/wallpaper")
class WallpaperFragment : BaseFragment() {
    override fun getLayoutId(): Int {
        TODO()
    }

    /**
     * Starts false; because it is atomic, it can be tested and set in one step even when several
     * threads reach it.
     */
    private var loaded = AtomicBoolean(false)
    /**
     * Built on first access; Kotlin's default lazy delegate synchronizes that first build.
     */
    private val connectivityProvider: ConnectivityProvider by lazy { TODO() }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    }

    override fun bindViews() {
    }

    override fun onResume() {
        super.onResume()
    }

    fun showForResult(fragmentManager: FragmentManager, tag: String): Observable<Int> {
        TODO()
    }

    private fun bindState() {
    }

    private fun load() {
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        init {
            NativeLoader.classes3Init0(537)
        }
    }
}
