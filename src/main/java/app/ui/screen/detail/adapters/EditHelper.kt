package app.ui.screen.detail.adapters

import android.view.View
import app.binding6.CacheEditBinding
import app.model2.Item
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.io.File

/** Holds the entries CacheEditFragment edits: the children of a folder, which delete removes. */
class EditHelper {
    var flag = false
    var items: List<Item> = emptyList()
        private set
    private var scope: CoroutineScope? = null

    fun setList(list: List<Item>) {
        items = list
    }

    fun bindView(binding: CacheEditBinding, scope: CoroutineScope) {
        this.scope = scope
    }

    fun bindDelete(view: View) {
        val deleted = items
        items = emptyList()
        scope?.launch(Dispatchers.IO) { deleted.forEach { File(it.path).deleteRecursively() } }
    }

    fun setParent(path: String): List<Item> =
        File(path).listFiles()?.map { Item(it.name, it.path) }.orEmpty()

    fun cleanup() {
        scope = null
    }
}
