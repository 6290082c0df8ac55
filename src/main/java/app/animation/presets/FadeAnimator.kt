/*
 * Builds a single 300 ms linear fade on the view's alpha, from startAlpha up to fully opaque 1,
 * and returns it for the caller to play.
 */
package app.animation.presets

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.LinearInterpolator

class FadeAnimator(private val startAlpha: Float = 0f) : AnimatorFactory {

    override fun createAnimators(view: View): Array<Animator> = arrayOf(
        ObjectAnimator.ofFloat(view, "alpha", startAlpha, 1f).apply {
            duration = 300
            interpolator = LinearInterpolator()
        }
    )

}
