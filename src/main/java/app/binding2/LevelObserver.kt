/*
 * Shows the rounded daily ultraviolet index on a BlurFragment's player binding. It sets the
 * number, three band strings and the seek bar.
 */
package app.binding2

import androidx.lifecycle.Observer
import app.binding.layout3.PlayerBinding
import app.aqi.model.ItemState
import com.hyr.dxq.R
import kotlin.math.roundToInt

class LevelObserver(
    private val fragment: BlurFragment
) : Observer<ItemState> {
    override fun onChanged(data: ItemState?) {
        // Any null along the chain gives 0. roundToInt rounds halves up, so 5.5 becomes 6.
        val ultravioletIndex = data?.daily?.lifeIndex?.ultraviolet?.index?.roundToInt() ?: 0

        // The bands are 0–2, 3–5, 6–7 and 8–10. Values above 10, or negative ones, use the else
        // strings.
        val (levelResId, timeResId, subtitleResId) = when (ultravioletIndex) {
            0, 1, 2 -> Triple(R.string.q8f, R.string.i2t, R.string.ase)
            3, 4, 5 -> Triple(R.string.hzr, R.string.fl0, R.string.wy7)
            6, 7     -> Triple(R.string.izb, R.string.u05, R.string.ld0)
            8, 9, 10 -> Triple(R.string.amy, R.string.l4x, R.string.lxp)
            else -> Triple(R.string.hga, R.string.en0, R.string.oiz)
        }

        (fragment.binding as PlayerBinding).apply {
            positionText.text = ultravioletIndex.toString()
            durationText.setText(levelResId)
            subtitleText.setText(timeResId)
            actionText.setText(subtitleResId)
            seekBar.progress = ultravioletIndex
        }
    }
}
