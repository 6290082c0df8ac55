/*
 * Builds a BaseFragment whose binding inflation, view setup, theme, dialog creation and dismissal
 * are all native. OptionsArgs configures it, and results go through a ValueCallback2 of
 * TaggedValue<ViewState>. The companion's factories build an instance from either a title, an icon
 * flag and a PermissionStatus listener, or a full OptionsArgs with a view-state callback.
 * ArgsCallback accepts view-state values for a PermissionStatus listener.
 */
package app.dialog.options

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.support.util.VwYe3l9s6C
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import app.model.ValueCallback2
import app.ad.banner.view.cache.TaggedValue
import model.PermissionStatus
import model.ViewState
import app.ui.databinding.LoadingBinding
import app.net.http.client.ui.BaseFragment
import app.util.text.codec.core.StringDecoder

class OptionsDialogFragment : BaseFragment() {

    private var binding: LoadingBinding? = null
    private var args: OptionsArgs? = null
    private var resultCallback: ValueCallback2<TaggedValue<ViewState>>? = null

    /**
     * Only the four constructor values take part in equals, hashCode and copy. Two instances that
     * differ only in options, selectedId or allowNullSelection therefore compare equal.
     */
    data class OptionsArgs(
        val title: String,
        val numbered: Boolean,
        val withIcons: Boolean,
        val hasChecked: Boolean
    ) {
        var options: String? = null
        var selectedId: String? = null
        var allowNullSelection: Boolean = false

        companion object {
            // Registers the native implementations of this class's methods.
            init {
                VwYe3l9s6C.classes3Init0(337)
            }
        }
    }

    companion object {
        // Registers the native implementations of the fragment's and this companion's methods.
        init {
            // Companion init blocks run during the fragment class's static initialization, so both
            // registrations finish before any native call on the fragment or its companion.
            VwYe3l9s6C.classes3Init0(1052)
            VwYe3l9s6C.classes3Init0(1247)
        }

        @JvmField
        val TAG: String = StringDecoder.decode(byteArrayOf(), 30)

        /**
         * withIcons defaults to true only for Kotlin callers. onResult has no default, so it must
         * always be passed, even as null.
         */
        @JvmStatic
        external fun o0O0ooOO(
            title: String,
            withIcons: Boolean = true,
            onResult: ValueCallback2<PermissionStatus>?
        ): OptionsDialogFragment

        @JvmStatic
        external fun oOooOoOO(
            config: OptionsArgs,
            callback: ValueCallback2<TaggedValue<ViewState>>?
        ): OptionsDialogFragment

        @JvmStatic
        private external fun O0000000(fragment: OptionsDialogFragment, view: View)

        @JvmStatic
        private external fun oo0oo0Oo(fragment: OptionsDialogFragment, state: ViewState)

        @JvmStatic
        private external fun ooO00oO0(fragment: OptionsDialogFragment, value: TaggedValue<ViewState>)
    }

    override external fun onViewCreated(view: View, savedInstanceState: Bundle?)

    override external fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): ViewDataBinding?

    override external fun getTheme(): Int

    override external fun onDismiss(dialog: DialogInterface)

    private external fun o0O00Oo()

    private external fun oo000oO0(title: String)

    external fun o0000o(): Int

    external fun o0ooO0O0(): Int

    external fun oooooOOO(): Int

    external fun o00ooOO(): Drawable?

    override external fun onCreateDialog(savedInstanceState: Bundle?): Dialog

    class ArgsCallback(
        private val callback: ValueCallback2<PermissionStatus>
    ) : ValueCallback2<TaggedValue<ViewState>> {

        companion object {
            // Registers the native implementations of this class's methods.
            init {
                VwYe3l9s6C.classes3Init0(248)
            }
        }

        external override fun accept(value: TaggedValue<ViewState>)
    }

}
