package app.ref.action

import android.content.Context
import android.view.View

/** Opens the page of [url]; app.ref.action's ViewUtils does the work. */
fun Context.navigateTo(url: String) {
    ViewUtilsKt.oO0o0OO0(this, url)
}

/** Shows [message]; app.ref.action's ViewUtils does the work. */
fun printLog(message: String) {
    ViewUtilsKt.oOO00ooO(message)
}

/** Sets a click listener that ignores quick repeats; app.ref.action's ViewUtils does the work. */
fun View.setDebouncedClick(onClick: (View) -> Unit) {
    ViewUtilsKt.setDebouncedClick(this, onClick)
}
