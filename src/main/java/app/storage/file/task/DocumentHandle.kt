package app.storage.file.task

import android.net.Uri
import androidx.documentfile.provider.DocumentFile

class DocumentHandle(private val doc: DocumentFile) : FileEntry {
    override val name: String
        get() = doc.name ?: ""
    override val path: String
        get() = doc.uri.path ?: ""
    override val isDirectory: Boolean
        get() = doc.isDirectory
    override val length: Long
        get() = doc.length()
    override val lastModified: Long
        get() = doc.lastModified()
    override val absolutePath: String
        get() = doc.uri.toString()
    override val uri: Uri
        get() = doc.uri

    override fun delete(): Boolean {
        return doc.delete()
    }
}
