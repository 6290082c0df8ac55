/*
 * Adapts a DocumentFile to FileEntry by passing each query through, with an empty string used when
 * the name or URI path is null.
 */
package app.storage.file.task

import android.net.Uri
import androidx.documentfile.provider.DocumentFile

class DocumentHandle(private val doc: DocumentFile) : FileEntry {
    override fun getName(): String = doc.name ?: ""
    override fun getPath(): String = doc.uri.path ?: ""
    override fun isDirectory(): Boolean = doc.isDirectory
    override fun getLength(): Long = doc.length()
    override fun getLastModified(): Long = doc.lastModified()
    /**
     * Gives the whole URI string, scheme included, not a filesystem path.
     */
    override fun getAbsolutePath(): String = doc.uri.toString()
    override fun getUri(): Uri = doc.uri

    override fun delete(): Boolean {
        return doc.delete()
    }
}
