/*
 * Wraps a Context so that routes can be launched from it. navigate builds a Postcard for the path,
 * applies the caller's configuration to it and navigates with the wrapped base context, returning
 * whatever the navigation call returns.
 */
package app.base.ui.util

import android.content.Context
import android.content.ContextWrapper
import android.support.util.NativeLoader
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter

/**
 * [ContextWrapper] that also carries the [ARouter] instance used to build routes.
 */
class RouterContext(context: Context) : ContextWrapper(context) {

    private val router: ARouter = ARouter.getInstance()

    fun getRouter() = router

    fun navigate(pageTag: String, configuration: Postcard.() -> Unit): Any? = router
        .build(pageTag)
        .apply(configuration).navigation(baseContext)

    companion object {
        init {
            NativeLoader.classes2Init0(52)
        }
    }
}
