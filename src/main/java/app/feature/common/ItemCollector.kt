package app.feature.common

/**
 * Keeps the selection and the edit mode of a paged list; the list itself is its [LoadMoreLoader]
 * (an adapter), which it tells about clicks and loading.
 */
class ItemCollector<T>(private val loader: LoadMoreLoader<T>? = null) {

    interface LoadMoreLoader<T> {
        fun setLoading(loading: Boolean)
        val count: Int
        fun getItems(): List<T>
        fun loadMore() {}
        fun onItemClicked(position: Int) {}
    }

    val selectedItems = ArrayList<T>()
    private var editing = false
    private var current = -1

    fun clear() {
        selectedItems.clear()
        current = -1
    }

    fun setPosition(position: Int) {
        current = position
    }

    fun setEditMode(editMode: Boolean) {
        editing = editMode
        if (!editMode) selectedItems.clear()
    }

    // In edit mode a click selects or unselects the item.
    fun setItem(item: T, position: Int) {
        if (editing && !selectedItems.remove(item)) selectedItems.add(item)
        loader?.onItemClicked(position)
    }

    fun selectAll() {
        selectedItems.clear()
        loader?.let { selectedItems.addAll(it.getItems()) }
    }

    fun clearSelection() {
        selectedItems.clear()
    }

    fun loadMore() {
        loader?.setLoading(true)
    }
}
