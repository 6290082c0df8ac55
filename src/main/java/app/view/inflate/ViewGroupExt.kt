/*
 * Inflates a layout against this group without attaching it. The group supplies the layout
 * parameters, and the caller adds the returned view.
 */
package app.view.inflate

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.LayoutRes

fun ViewGroup.getItemView(@LayoutRes layoutResId: Int): View {
    return LayoutInflater.from(context).inflate(layoutResId, this, false)
}
