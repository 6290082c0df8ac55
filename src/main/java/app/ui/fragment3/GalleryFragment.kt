/*
 * Declares a dialog fragment that binds AbstractItemBinding to layout R.layout.igr and reports 0
 * for dialog width, height and gravity; its lifecycle overrides only call the superclass.
 */
package app.ui.fragment3

import android.os.Bundle
import app.ui.base3.BindingDialogFragment
import app.ui.binding9.AbstractItemBinding
import com.hyr.dxq.R

class GalleryFragment : BindingDialogFragment<AbstractItemBinding>(
    R.layout.igr
) {

    @JvmField
    val layoutId2: Int = -2


    override fun dialogWidth(): Int {
        return 0
    }

    override fun dialogHeight(): Int {
        return 0
    }

    /**
     * Unlike dialogWidth and dialogHeight, this is not marked override.
     */
    fun dialogGravity(): Int {
        return 0
    }

    override fun initViews() {

    }

    fun initData() {

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object
}
