package app.ui.gradient

import android.graphics.drawable.GradientDrawable

/** The parameters of a gradient drawable being built. */
class GradientBuilder {
    var shape: Int = GradientDrawable.RECTANGLE
}
