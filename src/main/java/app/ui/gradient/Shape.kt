package app.ui.gradient

/** The shape of a gradient drawable, in GradientDrawable's order. */
enum class Shape {
    RECTANGLE, OVAL, LINE, RING
}
