/*
 * Defines the contract for a presenter that chooses and builds an ad view. Subclasses supply a
 * type string, an image target, a layout id, a priority and an enabled flag. They decide in
 * canHandle whether they apply to a given ViewState, ActivityViewHost and NamedController, and
 * they build a HostedView in createView. The external members (matches, shouldShow, release,
 * createController and inflate) have their bodies bound through JNI rather than written in Kotlin.
 */
package app.ads.view.base

import android.content.Context
import android.support.util.VwYe3l9s6C
import android.view.View
import androidx.lifecycle.LifecycleOwner
import app.model.ValueCallback2
import app.ads.host.ui.core.item.ItemController
import app.ads.host.ui.core.view.HostedView
import model.ViewState
import app.ads.view.controller.NamedController
import app.ui.view2.ActivityViewHost
import app.util.text.codec.strings.EncodedStrings
import com.sdk.media.model.ImageTarget

abstract class AdPresenter {

    abstract fun getType(): String

    abstract fun getConfig(): ImageTarget

    abstract fun getLayoutId(): Int

    abstract fun getPriority(): Int

    abstract fun isEnabled(): Boolean

    /**
     * Each subclass must implement this check, and matches and shouldShow take the same three
     * arguments in the same order.
     */
    abstract fun canHandle(
        state: ViewState,
        host: ActivityViewHost,
        controller: NamedController
    ): Boolean

    external fun matches(
        state: ViewState,
        host: ActivityViewHost,
        controller: NamedController
    ): Boolean

    external fun shouldShow(
        state: ViewState,
        host: ActivityViewHost,
        controller: NamedController
    ): Boolean

    abstract fun createView(
        context: Context,
        target: String,
        owner: LifecycleOwner,
        controller: NamedController
    ): HostedView

    /**
     * It is open as well as external, so a subclass may override release with a Kotlin body.
     */
    open external fun release()

    /**
     * The presenter is held in a public JvmField, and accept takes a nullable Boolean, so a null
     * result can reach it.
     */
    class BooleanListener(
        @JvmField val presenter: AdPresenter
    ) : ValueCallback2<Boolean> {
        override external fun accept(value: Boolean?)

        companion object {
            init {
                VwYe3l9s6C.classes3Init0(730)
            }
        }
    }

    private external fun createController(
        state: ViewState,
        view: HostedView
    ): ItemController

    private external fun inflate(
        context: Context,
        controller: ItemController,
        view: HostedView
    ): View

    companion object {
        init {
            // This runs once, when the JVM first initializes the companion and its TAG field.
            VwYe3l9s6C.classes3Init0(463)
        }

        @JvmField
        val TAG: String = EncodedStrings.decode(byteArrayOf(), 225)
    }
}
