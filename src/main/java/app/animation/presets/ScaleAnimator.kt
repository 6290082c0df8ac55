/*
 * Produces two 300 ms decelerating animators, one for scaleX and one for scaleY, each running from
 * the given factor up to 1. Both share duration and interpolator, so when played together the view
 * keeps its aspect ratio throughout.
 */
package app.animation.presets

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.DecelerateInterpolator

class ScaleAnimator(private val scale: Float = 0.5f) : AnimatorFactory {

    /**
     * With the default 0.5, the view starts at half size on both axes and ends at its normal size.
     */
    override fun createAnimators(view: View): Array<Animator> = arrayOf(
        ObjectAnimator.ofFloat(view, "scaleX", scale, 1f).apply {
            duration = 300
            interpolator = DecelerateInterpolator()
        },
        ObjectAnimator.ofFloat(view, "scaleY", scale, 1f).apply {
            duration = 300
            interpolator = DecelerateInterpolator()
        }
    )

}
