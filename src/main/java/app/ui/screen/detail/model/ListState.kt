package app.ui.screen.detail.model

/** A state of FileListFragment's list, which the fragment handles in native code. */
class ListState
