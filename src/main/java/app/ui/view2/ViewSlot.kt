package app.ui.view2

/** The slot an ad session shows its view in; only native code reads it. */
class ViewSlot
