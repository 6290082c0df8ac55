/*
 * Base dialog fragment that inflates a data-binding layout, sizes and themes its dialog window,
 * and can pass a result back to the caller. showForResult shows the dialog and attaches a new
 * observable to a relay tied to this fragment's lifecycle. dismissWithResult pushes a value to
 * that observable's subscriber and then dismisses. The relay is cached until onDestroy, and
 * looked-up views are cached until onDestroyView.
 */
package app.ui.base3

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.appcompat.app.AppCompatDialog
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentManager
import app.rx.lifecycle.bridge.LifecycleBridge
import app.rx.lifecycle.bridge.LifecycleDisposable
import io.reactivex.rxjava3.core.Observable

open class BindingDialogFragment<B : ViewDataBinding>(private val layoutId: Int) : AppCompatDialogFragment() {
    private var cancelable: Boolean = false
    var viewCache = mutableMapOf<Int, View>()
    open fun dialogHeight() = ViewGroup.LayoutParams.WRAP_CONTENT
    open fun dialogWidth() = ViewGroup.LayoutParams.MATCH_PARENT
    open fun setFullScreen(full: Boolean) {
        cancelable = full
    }

    open fun applyAnimation(animRes: Int) {
        // -1 means no animation, so the window animation is then left untouched.
        if (animRes != -1) dialog?.window?.setWindowAnimations(animRes)
    }

    /**
     * The size is written both into the attributes and through setLayout. This runs when the
     * dialog is created and again after the view is created.
     */
    open fun configureWindow(window: Window) {
        val params = window.attributes.apply {
            width = dialogWidth()
            height = dialogHeight()
        }
        with(window) {
            attributes = params
            setLayout(dialogWidth(), dialogHeight())
        }
    }

    open fun releaseViews() {
        viewCache.clear()
    }

    /**
     * A hit returns the cached view. A lookup that finds nothing is not cached, so it is searched
     * again next time.
     */
    open fun findCachedViewById(id: Int): View? {
        viewCache[id]?.let { return it }
        val found = view?.findViewById<View>(id) ?: return null
        viewCache[id] = found
        return found
    }

    open fun isCancelableNow() = cancelable

    private var resultRelay: LifecycleDisposable<Int>? = null

    /**
     * Builds the bridge at most once, registered with this fragment's lifecycle, until onDestroy
     * clears it; the cast only changes the declared value type.
     */
    @Suppress("UNCHECKED_CAST")
    private fun createResultRelay() = resultRelay ?: (LifecycleBridge(this) as LifecycleDisposable<Int>).also { relay ->
        resultRelay = relay
    }

    private val themeId: Int = -1
    private val animationResId: Int = -1
    lateinit var binding: B
    fun dismissWithResult(result: Int) {
        // The safe calls make this a no-op when there is no relay, observable or subscriber;
        // otherwise the value goes directly to the subscriber's onNext before the dialog closes.
        resultRelay?.observable?.disposable?.downstream?.onNext(result)
        dismiss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return ThemedDialog(requireContext(), resolveTheme())
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment attaches the returned root itself.
        val viewBinding = DataBindingUtil.inflate<B>(
            inflater,
            layoutId,
            container,
            false
        )
        binding = viewBinding

        return viewBinding.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(
            view,
            savedInstanceState
        )
        initViews()
        val dialog = dialog ?: return
        configureWindow(dialog.window ?: return)
    }

    open fun initViews() {}

    override fun onDestroyView() {
        super.onDestroyView()
        releaseViews()
    }

    override fun onDestroy() {
        resultRelay = null
        super.onDestroy()
    }

    inner class ThemedDialog(context: Context, themeResId: Int) :
        AppCompatDialog(context, themeResId) {

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            val window = window ?: return
            configureWindow(window)
            applyAnimation(animationResId)
        }

        override fun onStart() {
            super.onStart()
            applyAnimation(animationResId)
        }
    }

    open fun observeResult(): LifecycleDisposable<Int> = createResultRelay()
    open fun shouldDismiss() = true
    /**
     * With themeId at -1, takeIf yields null and the fragment's getTheme() value is used.
     */
    open fun resolveTheme() = themeId.takeIf { it != -1 } ?: getTheme()
    private var pendingDismiss = false
    open fun dismissPending() {
        dismiss()
        pendingDismiss = false
    }

    // Results passed to dismissWithResult are delivered to the returned observable.
    fun showForResult(fm: FragmentManager, tag: String): Observable<Int> {
        show(fm, tag)
        val relay = observeResult()
        // Each call attaches a fresh observable to the cached relay and replaces the previous one,
        // so only the newest observable's subscriber receives results.
        return relay.LifecycleObservable().also { relay.observable = it }
    }
}
