/*
 * Slides the view in from the left over 400 ms with a strong deceleration of 1.8, ending at its
 * laid-out position.
 */
package app.animation.presets

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.DecelerateInterpolator

class SlideInLeft : AnimatorFactory {

    override fun createAnimators(view: View): Array<Animator> {
        // The start offset is minus the root view's width, so a 1080 px root starts the view at
        // -1080; an unmeasured root has width 0 and gives no motion.
        val animator = ObjectAnimator.ofFloat(view, "translationX", -view.rootView.width.toFloat(), 0f).apply {
            duration = 400
            interpolator = DecelerateInterpolator(1.8f)
        }
        return arrayOf(animator)
    }

}
