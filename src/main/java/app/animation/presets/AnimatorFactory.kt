package app.animation.presets

import android.animation.Animator
import android.view.View

interface AnimatorFactory {

    fun createAnimators(view: View): Array<Animator>
}
