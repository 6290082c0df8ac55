/*
 * Holds an ItemData record whose timestamp, enabled and visible fields change in place; its rank
 * is always 0.
 */
package app.core.model

import app.common.recycler.adapter.model.item.ItemData

data class SyncOptions(
    val label: String,
    var timestamp: Long = 0L,
    var enabled: Boolean = false,
    var visible: Boolean = true,
    val level: Int = 0
) : ItemData {
    override fun getRank(): Int {
        return 0;
    }
}
