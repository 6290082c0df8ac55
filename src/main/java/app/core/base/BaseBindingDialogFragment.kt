/*
 * Provides an abstract DialogFragment base whose subclasses choose a ViewDataBinding type. Every
 * lifecycle override, the click handler and the hooks for theme, background, window flags and
 * width are declared external, so their bodies are not Kotlin code. The Kotlin side holds only the
 * state those methods can read: a lazily built background, fixed cancel and gravity values, a
 * dismissed flag, a theme id, optional callbacks, a view cache and the binding.
 */
package app.core.base

import android.content.DialogInterface
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.support.util.VwYe3l9s6C
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment

abstract class BaseBindingDialogFragment<Binding : ViewDataBinding> : DialogFragment(),
    View.OnClickListener {

    companion object {
        init {
            // Registers the native implementations of this class.
            VwYe3l9s6C.classes3Init0(1165)
        }
    }

    // Native method declarations

    private external fun setupDialog()

    private external fun setupBinding()

    private external fun createView(inflater: LayoutInflater, container: ViewGroup?): View

    open external fun layoutId(): Int

    /**
     * This is created only on first access, and a ColorDrawable built with no color is
     * transparent.
     */
    private val backgroundDrawable: ColorDrawable by lazy { ColorDrawable() }

    /**
     * Both this and gravity are vals with fixed initial values, so Kotlin code cannot change them
     * after construction.
     */
    private val cancelable: Boolean = true

    private val gravity: Int = Gravity.CENTER

    open external fun canCancel(): Boolean

    open external fun themeRes(): Int

    open external fun resolveBackground(): Drawable

    open external fun windowFlags(): Int

    open external fun dialogWidth(): Int

    /**
     * This starts false and is exposed through isDismissed(), whose body is external.
     */
    private var dismissed: Boolean = false

    external fun isDismissed(): Boolean

    external override fun onCreate(savedInstanceState: Bundle?)

    private var themeResId: Int = 0

    /**
     * This is null until assigned, so a dialog can run with no callbacks at all.
     */
    var callbacks: DialogCallbacks? = null

    external override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View?

    open external fun initViews()

    external override fun onClick(v: View)

    @JvmField
    var viewCache = mutableMapOf<Int, View>()

    open external fun findCachedView(id: Int): View?

    external override fun onViewCreated(view: View, savedInstanceState: Bundle?)

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var binding: Binding

    external override fun onDestroyView()

    external override fun onDismiss(dialog: DialogInterface)

    /**
     * All four hooks are open but external, so a subclass gets the external body for any hook it
     * does not override. Every hook except onRelease takes the dialog plus untyped vararg
     * arguments.
     */
    abstract class DialogCallbacks {
        companion object {
            init {
                VwYe3l9s6C.classes3Init0(890)
            }
        }

        open external fun onDismissed(dialog: BaseBindingDialogFragment<*>, vararg args: Any?)

        open external fun onShow(dialog: BaseBindingDialogFragment<*>, vararg args: Any?)

        open external fun onRelease()

        open external fun onAction(dialog: BaseBindingDialogFragment<*>, vararg args: Any?)
    }

    class DialogKeyListener : DialogInterface.OnKeyListener {
        companion object {
            init {
                VwYe3l9s6C.classes3Init0(794)
            }
        }

        /**
         * Returning true from onKey tells Android the key event is consumed.
         */
        external override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean
    }
}
