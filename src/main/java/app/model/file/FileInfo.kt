package app.model.file

/** A file (or group of files) shown as a slice in the ring and pie charts: its size in bytes. */
open class FileInfo(var size: Long)
