/*
 * Holds an ItemData record that wraps a FileEntry source; its rank is fixed at 0 and only enabled
 * can change.
 */
package app.core.model

import app.common.recycler.adapter.model.item.ItemData
import app.storage.file.task.FileEntry

data class PendingItem(
    val label: String,
    val timestamp: Long,
    var enabled: Boolean = false,
    val source: FileEntry,
    val level: Int = 1
) : ItemData {
    override fun getRank(): Int {
        return 0;
    }
}
