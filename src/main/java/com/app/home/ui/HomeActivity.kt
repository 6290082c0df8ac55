package com.app.home.ui

import android.app.Activity
import android.os.Bundle
import android.support.util.VwYe3l9s6C
import android.view.View
import app.core.base.BaseBindingActivity
import databinding.FragmentContainerBinding
import app.ui.state2.HomeViewModel

/**
 * Activity whose method bodies are implemented in native code.
 */
class HomeActivity : BaseBindingActivity<FragmentContainerBinding, HomeViewModel>() {

    @JvmField
    var viewCache: MutableMap<Int, View> = LinkedHashMap()

    private external fun configureActivity(activity: Activity)

    private external fun initContent()

    external override fun clearFindViewByIdCache()

    external override fun findCachedViewById(id: Int): View?

    public external override fun onCreate(savedInstanceState: Bundle?)

    companion object {
        init {
            // Registers the native methods of this class.
            VwYe3l9s6C.classes3Init0(149)
        }
    }
}
