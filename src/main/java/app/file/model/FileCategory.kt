package app.file.model

/** A category of files the main page lists (ItemSelectListener, SortViewModel); read in native code. */
class FileCategory
