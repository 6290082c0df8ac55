package app.common.recycler.adapter.model.item

/** A list item that sorts by its rank. */
interface ItemData {
    fun getRank(): Int
}
