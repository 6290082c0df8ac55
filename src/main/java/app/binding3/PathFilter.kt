/*
 * Accepts files whose absolute path starts with any listed prefix; an empty list rejects every
 * file.
 */
package app.binding3

import app.storage.file.task.FileEntry
import app.storage.file.task.FileFilter2

data class PathFilter(private val paths: List<String>) : FileFilter2 {

    override fun accept(file: FileEntry): Boolean {
        return paths.any { file.absolutePath.startsWith(it) }
    }
}
