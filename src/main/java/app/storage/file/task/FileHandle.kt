package app.storage.file.task

import android.net.Uri
import java.io.File

class FileHandle(private val file: File) : FileEntry {
    override val name: String
        get() = file.name
    override val path: String
        get() = file.path
    override val isDirectory: Boolean
        get() = file.isDirectory
    override val length: Long
        get() = file.length()
    override val lastModified: Long
        get() = file.lastModified()
    override val absolutePath: String
        get() = file.absolutePath
    override val uri: Uri
        get() = Uri.fromFile(file)

    override fun delete(): Boolean {
        return file.delete()
    }
}
