package app.core.ui.click

import android.view.View
import app.ref.action.ViewUtilsKt

/** Sets a click listener that ignores quick repeats; app.ref.action's ViewUtils does the work. */
fun View.setDebouncedClick(onClick: (View) -> Unit) {
    ViewUtilsKt.setDebouncedClick(this, onClick)
}
