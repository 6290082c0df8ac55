/*
 * Adapts a java.io.File to FileEntry by passing each query to the file; getUri builds a
 * file-scheme URI.
 */
package app.storage.file.task

import android.net.Uri
import java.io.File

class FileHandle(private val file: File) : FileEntry {
    override fun getName(): String = file.name
    override fun getPath(): String = file.path
    override fun isDirectory(): Boolean = file.isDirectory
    /**
     * File.length and File.lastModified both return 0 when the file does not exist.
     */
    override fun getLength(): Long = file.length()
    override fun getLastModified(): Long = file.lastModified()
    override fun getAbsolutePath(): String = file.absolutePath
    override fun getUri(): Uri = Uri.fromFile(file)

    override fun delete(): Boolean {
        return file.delete()
    }
}
