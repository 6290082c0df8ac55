/*
 * Immutable list-row data whose itemType, default 1, lets a multi-type adapter choose its layout.
 */
package app.ui.results

import com.chad.library.adapter.base.entity.MultiItemEntity

data class ItemModel(
    val title: String = "", val version: Int = 0, val author: String = "",
    val description: String = "", val url: String = "", override val itemType: Int = 1
) : MultiItemEntity
