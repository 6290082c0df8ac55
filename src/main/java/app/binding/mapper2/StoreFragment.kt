/*
 * Store screen fragment that binds StoreModel to StoreState and serves as a PermissionHelper. The
 * Kotlin side only does the wiring; the permission, settings, progress and view-lookup behaviour
 * is all declared external and lives in native code. Static companion helpers let callers reach
 * private members: selecting an item goes to a native static, and back handling goes to the
 * instance's private hook. Teardown is ordered so that the base class's onDestroyView runs before
 * o00O0o00.
 */
package app.binding.mapper2

import android.os.Bundle
import android.support.util.VwYe3l9s6C
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.FragmentActivity
import app.store.permission.PermissionHelper
import app.core.base.BaseBindingFragment
import app.model.ValueCallback2
import app.main.store.fragment.model.StoreModel
import app.main.store.state.StoreState
import app.sdk.core.api.entity.PermissionRequest
import app.util.text.codec.ByteArrayUtils

class StoreFragment : BaseBindingFragment<StoreModel, StoreState>(),
    PermissionHelper {
    companion object {
        @JvmField
        val TAG: String

        /**
         * TAG is a val with no initializer, so it gets its value only here, once, when the
         * companion is first loaded, and only after classes3Init0 has run.
         */
        init {
            VwYe3l9s6C.classes3Init0(1157)
            TAG = ByteArrayUtils.decode(byteArrayOf(), 145)
        }

        /**
         * The index is nullable and goes to the native oOoOO000 unchanged.
         */
        @JvmStatic
        fun selectItem(fragment: StoreFragment, index: Int?) {
            oOoOO000(fragment, index)
        }

        /**
         * Lets outside code trigger the private native oo00OOoO on a given fragment instance.
         */
        @JvmStatic
        fun handleBackPress(fragment: StoreFragment) {
            fragment.oo00OOoO()
        }

        /**
         * Exposes the fragment's StoreState view model to static callers.
         */
        @JvmStatic
        fun getViewModel(fragment: StoreFragment): StoreState {
            return fragment.viewModel
        }

        @JvmStatic
        private external fun oOoOO000(fragment: StoreFragment, index: Int?)
    }

    /**
     * A public mutable map of Int to View that starts empty for each fragment instance.
     */
    @JvmField
    var viewCache63: MutableMap<Int, View> = mutableMapOf()

    private external fun oo000oO0(value: Int)

    private external fun oo00OOoO()

    /**
     * Being inner, each callback holds a reference to its fragment. Passing true to
     * OnBackPressedCallback makes it enabled from construction.
     */
    inner class BackPressCallback : OnBackPressedCallback(true) {
        init {
            VwYe3l9s6C.classes3Init0(1995)
        }

        override external fun handleOnBackPressed()
    }

    override val accountName: String
        external get

    override external fun openSettings()

    override external fun o00O0o00()

    override external fun reportProgress(current: Long, total: Long)

    override val permissionRequest: PermissionRequest
        external get

    @Deprecated("feature/ovstore_v1.0.8.2分支开始弃用")
    override external fun getPermissions(): Array<String>

    override external fun requestPermissions(
        activity: FragmentActivity,
        callback: ValueCallback2<Boolean>
    )

    override val settingsRequest: PermissionRequest
        external get

    override external fun requestStorage(callback: ValueCallback2<Boolean>)

    override external fun oOO0000O()

    @Deprecated("feature/ovstore_v1.0.8.2分支开始弃用")
    override external fun getPermissionsLegacy(): Array<String>

    override external fun oOoOO0(id: Int): View?

    override external fun requestStatus(callback: ValueCallback2<Int>)

    override val hostActivity: FragmentActivity
        external get

    override external fun onDestroy()

    /**
     * Super runs first, so the base fragment finishes tearing down its view before the o00O0o00
     * hook runs.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        o00O0o00()
    }

    override external fun onViewCreated(view: View, savedInstanceState: Bundle?)

    override external fun requestNotification(callback: ValueCallback2<Boolean>)

    override external fun requestOverlay(callback: ValueCallback2<Boolean>)

    override external fun getDenyCount(): Int
}
