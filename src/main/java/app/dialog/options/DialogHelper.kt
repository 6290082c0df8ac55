/*
 * Declares native entry points that take a Context plus either a name or a DetailActivity.Params,
 * an optional fullscreen flag and an optional callback, and that report a Boolean. The native code
 * is bound when the object is first used. ResultCallback pairs a Context with an optional
 * downstream callback for TaggedValue<ViewState> values.
 */
package app.dialog.options

import android.content.Context
import android.support.util.VwYe3l9s6C
import app.model.ValueCallback2
import app.ad.banner.view.cache.TaggedValue
import model.PermissionStatus
import model.ViewState
import com.velnodor.detail.DetailActivity

object DialogHelper {

    // Registers the native implementations of this object's methods.
    init {
        // Kotlin runs this once, on the object's first access, so registration always comes before
        // the first call to any method below.
        VwYe3l9s6C.classes3Init0(969)
    }

    external fun OooOo0(
        context: Context,
        name: String,
        fullscreen: Boolean = true,
        callback: ValueCallback2<PermissionStatus>? = null
    ): Boolean

    external fun o00o0oOo(
        context: Context,
        config: DetailActivity.Params,
        fullscreen: Boolean = true,
        callback: ValueCallback2<PermissionStatus>? = null
    ): Boolean

    external fun o0o00o0O(
        context: Context,
        name: String,
        fullscreen: Boolean = true,
        callback: ValueCallback2<TaggedValue<ViewState>>? = null
    ): Boolean

    external fun o0ooO0OO(
        context: Context,
        name: String,
        callback: ValueCallback2<PermissionStatus>? = null
    ): Boolean

    external fun oO0o0OO0(
        name: String,
        callback: ValueCallback2<TaggedValue<ViewState>>? = null
    )

    external fun oO0oOoOo(
        context: Context,
        config: DetailActivity.Params,
        fullscreen: Boolean = true,
        callback: ValueCallback2<TaggedValue<ViewState>>? = null
    ): Boolean

    external fun oOooOoOO(name: String): Boolean

    external fun oOoooOO0(
        context: Context,
        name: String,
        callback: ValueCallback2<TaggedValue<ViewState>>? = null
    ): Boolean

    @JvmStatic
    private external fun ooOOoo0o(
        callback: ValueCallback2<TaggedValue<ViewState>>?,
        value: TaggedValue<ViewState>
    )

    /**
     * accept is native. The downstream callback may be null, so accept can be reached without a
     * listener.
     */
    class ResultCallback(
        private val context: Context,
        private val callback: ValueCallback2<TaggedValue<ViewState>>?
    ) : ValueCallback2<TaggedValue<ViewState>> {

        companion object {
            // Registers the native implementations of this class's methods.
            init {
                VwYe3l9s6C.classes3Init0(1790)
            }
        }

        external override fun accept(value: TaggedValue<ViewState>)
    }

}
