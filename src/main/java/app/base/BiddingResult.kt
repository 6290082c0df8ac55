package app.base

import android.os.Bundle
import android.support.util.NativeLoader
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import app.binding.rx.LifecycleBinding
import app.binding.rx.LifecycleBinding.LifecycleTransformer
import kotlinx.coroutines.CoroutineScope

abstract class BiddingResult : AppCompatDialogFragment() {

    var loading: Boolean
        get() = TODO()
        set(value) = TODO()

    open val PageTag: String
        get() = TODO()

    val viewScope: CoroutineScope
        get() = TODO()

    val coroutineScope: CoroutineScope
        get() = TODO()

    open fun <T> createRequest(): LifecycleTransformer<T> = TODO()

    private val lazyRouter: Lazy<LifecycleBinding> = lazy { TODO() }

    private val router: LifecycleBinding
        get() = TODO()

    private var rootView: View? = null

    private var viewCreated = false

    @JvmField
    var viewCache: Map<Int, View> = mutableMapOf()

    // Runs [block] only when the host activity is an [A].
    inline fun <reified A> withActivity(block: A.() -> Unit) {
        (activity as? A)?.block()
    }

    fun setCacheView(view: View): Unit = TODO()

    fun getLifecycleCache(): View = TODO()

    abstract fun getContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? = TODO()

    override fun onDestroyView() {
        super.onDestroyView()
        releaseResources()
    }

    open fun releaseResources(): Unit = TODO()

    open fun getViewById(id: Int): View? = TODO()

    override fun show(transaction: FragmentTransaction, tag: String?): Int = TODO()

    override fun show(manager: FragmentManager, tag: String?): Unit = TODO()

    override fun showNow(manager: FragmentManager, tag: String?): Unit = TODO()

    companion object {
        init {
            NativeLoader.classes2Init0(28)
        }
    }
}
