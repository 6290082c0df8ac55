package app.model2

/** An entry of a cache folder: its name and path (CacheEditFragment edits them, DetailAdapter lists them). */
data class Item(val name: String, val path: String)
