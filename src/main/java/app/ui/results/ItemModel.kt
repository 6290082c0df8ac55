package app.ui.results

import app.common.adapter.base.entity.multi.ItemData

data class ItemModel(
    val title: String = "", val version: Int = 0, val author: String = "",
    val description: String = "", val url: String = "", override val type: Int = 1
) : ItemData
