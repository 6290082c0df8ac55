package app.ui.view2

/** The activity an ad presenter is asked to show in; only native code reads it. */
interface ActivityViewHost
