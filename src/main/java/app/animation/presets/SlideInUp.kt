/*
 * Slides the view up into place over 400 ms, decelerating with factor 1.3, from one of its own
 * heights below.
 */
package app.animation.presets

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.DecelerateInterpolator

class SlideInUp : AnimatorFactory {

    override fun createAnimators(view: View): Array<Animator> {
        // Positive translationY moves the view down, so a 200 px tall view starts 200 px lower;
        // before measurement measuredHeight is 0, so nothing moves.
        val animator = ObjectAnimator.ofFloat(view, "translationY", view.measuredHeight.toFloat(), 0f).apply {
            duration = 400
            interpolator = DecelerateInterpolator(1.3f)
        }
        return arrayOf(animator)
    }

}
