/*
 * A dialog fragment whose views are bound through ItemRowBinding, taking one optional String when
 * it is built.
 */
package app.feature.player.ui.panel

import android.os.Bundle
import android.view.View
import app.core.base.BaseBindingDialogFragment
import app.feature.ui.list.item.row.binding.ItemRowBinding

/**
 * When the system recreates the fragment through the no-arg constructor that the default value
 * produces, argument is null.
 */
class PlaybackFragment(private val argument: String? = null) : BaseBindingDialogFragment<ItemRowBinding>() {
    override fun layoutId(): Int = TODO()
    private fun bindViews(view: View): Unit = TODO()
    private fun setupPlayer(view: View): Unit = TODO()
    override fun onDestroyView() {
        super.onDestroyView()
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?): Unit = TODO()
}
