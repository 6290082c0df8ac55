package app.core.base

import android.view.View

/** A button's click, as [ConfirmDialog] calls it back. */
fun interface OnClickCallback {
    fun onClick(view: View)
}
