/*
 * On construction, creates a private GradientBuilder and sets its shape from the ordinal of the
 * given Shape.
 */
package app.gradient.config

import app.ui.gradient.GradientBuilder
import app.ui.gradient.Shape

class GradientConfig(shape: Shape) {

    private val params = GradientBuilder()

    init {
        // Maps the shape's position to a GradientDrawable shape constant
        params.shape = when (shape.ordinal) {
            // Ordinal 0 and any ordinal above 2 fall through to RECTANGLE, so reordering Shape's
            // constants silently changes which drawable shape is chosen.
            1 -> android.graphics.drawable.GradientDrawable.OVAL
            2 -> android.graphics.drawable.GradientDrawable.LINE
            else -> android.graphics.drawable.GradientDrawable.RECTANGLE
        }
    }

}
