/*
 * Top-level helpers that wrap a Context or Fragment in a RouterContext, read entries from the
 * shared HandlerCache and build Fragments from ARouter paths. The extensions on HandlerCache and
 * ARouter ignore their receivers and use HandlerCache.obtain() or ARouter.getInstance() instead.
 */
package app.base.ui.util

import android.content.Context
import android.os.Bundle
import android.support.util.NativeLoader
import androidx.fragment.app.Fragment
import app.binding.task.HandlerCache
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter

/**
 * As a top-level property, this native call runs when this file's facade class is initialized.
 */
private val nativeInit = NativeLoader.classes2Init0(327)

fun Context.fromContext(): RouterContext = RouterContext(this)

/**
 * requireContext throws if the fragment is not attached.
 */
fun Fragment.fromFragment(): RouterContext = RouterContext(requireContext())

fun configure(config: HandlerCache.() -> Unit): Unit = HandlerCache.obtain().config()

fun getRouter(): ARouter = ARouter.getInstance()

/** Looks [key] up in the shared [HandlerCache] instance; the receiver itself is not used. */
inline fun <reified T : Any> HandlerCache.resolve(key: Any): T? =
    HandlerCache.obtain().get(key) as? T

/**
 * Unchecked cast: a value of the wrong type is not caught here and fails later, where the caller
 * uses the result.
 */
@Suppress("UNCHECKED_CAST")
fun <T : Any> HandlerCache.resolveService(key: Any): T = HandlerCache.obtain().get(key) as T

inline fun <reified T : Fragment> ARouter.createFragment(path: String): T? =
    ARouter.getInstance().build(path).navigation() as? T

/**
 * Applies block to the postcard before navigating; a result that is not a T gives null.
 */
inline fun <reified T : Fragment> ARouter.createFragment(path: String, block: Postcard.() -> Unit): T? {
    val postcard = ARouter.getInstance().build(path)
    postcard.block()
    return postcard.navigation() as? T
}

fun RouterContext.createFragment(modulePath: String, block: () -> Fragment): Unit = TODO()

fun RouterContext.navigate(modulePath: String, extra: String): Unit = TODO()

/**
 * Fills a new Bundle with block and adds it to this postcard through with, returning the postcard
 * for chaining.
 */
fun Postcard.withBundle(block: Bundle.() -> Unit): Postcard = this.with(Bundle().apply(block))

@Deprecated(message = "使用[ArouterContext]来跳")
fun ARouter.navigateForResult(modulePath: String, block: () -> Fragment): Unit = TODO()

@Deprecated(message = "使用[ArouterContext]来跳")
fun ARouter.navigate(modulePath: String, extra: String): Unit = TODO()
