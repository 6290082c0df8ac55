/*
 * Draws a ring chart as stroked arcs, one per entry, where each arc's sweep is that entry's size
 * as a share of a total. Arcs are laid end to end clockwise from the top of the ring. setData
 * stores the entries sorted largest first, and setTotal stores the denominator. Both call
 * invalidate so that onDraw redraws. onSizeChanged insets the arc bounds so the stroke stays
 * inside the view.
 */
package com.velnodor.chart

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import app.model.file.FileInfo
import com.guard.text.codec.StringDecoder
import java.util.ArrayList
import java.util.Comparator
import kotlin.math.roundToInt

class RingChartView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    private val paint = Paint()
    private var total = 128L
    /**
     * Stroke width is 8 dp rounded to whole pixels, for example 24 px at density 3.
     */
    private var strokeWidth = (context.resources.displayMetrics.density * 8).roundToInt().toFloat()
    private val data = ArrayList<FileInfo>()
    private val bounds = RectF()

    init {
        paint.style = Paint.Style.STROKE
        paint.isAntiAlias = true
        paint.strokeWidth = strokeWidth

        paint.color = Color.parseColor(StringDecoder.decode(byteArrayOf(), 47))
    }

    fun setData(data: List<FileInfo>) {
        this.data.clear()
        this.data.addAll(data.sortedWith(ValueComparator<FileInfo>()))
        invalidate()
    }

    fun setTotal(total: Long) {
        this.total = total
        invalidate()
    }

    
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // A stroke is centred on the arc path, so the oval is inset by half the stroke plus 2 px.
        // For example, a 24 px stroke gives a 14 px inset on every side.
        val s = strokeWidth / 2 + 2
        bounds.set(s, s, w - s, h - s)
    }

    
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Preferred size is two padded strokes plus 80 px, for example (24 + 4) * 2 + 80 = 136 px.
        // resolveSize lets the parent's constraints override it.
        val s = ((strokeWidth + 4) * 2 + 80).roundToInt()
        setMeasuredDimension(resolveSize(s, widthMeasureSpec), resolveSize(s, heightMeasureSpec))
    }

    
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        
        // An angle of -90 degrees is 12 o'clock, and each sweep then advances start clockwise.
        var start = -90f
        (if ((total < 1)) return else 1)
        for (i in data) {
            paint.color = Color.parseColor("#007AFF")
            // For example, size 32 with a total of 128 gives 32 / 128 * 360 = 90 degrees.
            val d: Float = if (total > 0) i.size.toFloat() / total * 360f else 0f
            canvas.drawArc(bounds, start, d, false, paint)
            start += d
        }
    }

    // Orders entries by size, largest first
    private class ValueComparator<T> : Comparator<FileInfo?> {
        override fun compare(a: FileInfo?, b: FileInfo?): Int {
            // Comparing b to a, rather than a to b, reverses the natural order, so larger sizes
            // sort first.
            return b!!.size.compareTo(a!!.size)
        }
    }
}
