package com.lantavex

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.support.util.NativeLoader
import android.util.AttributeSet
import android.view.View
import app.model.file.FileInfo as FileEntry
import com.core.text.codec.StringDecoder
import kotlin.math.roundToInt

class PieChartView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : View(context, attrs, defStyleAttr) {
    @JvmField
    val strokePaint = Paint()
    @JvmField
    var strokeWidth = 0f
    @JvmField
    val slices = ArrayList<FileEntry>()
    @JvmField
    val bounds = RectF()
    @JvmField
    var total = 128L

    init {
        val density = context.resources.displayMetrics.density
        strokeWidth = (8f * density).roundToInt().toFloat()
        strokePaint.color = Color.parseColor(StringDecoder.decode(byteArrayOf(), 44))
        strokePaint.style = Paint.Style.STROKE
        strokePaint.strokeWidth = strokeWidth
        strokePaint.isAntiAlias = true
    }

    public external override fun onDraw(canvas: Canvas)

    public external override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int)

    public external override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int)

    external fun setData(data: List<FileEntry>)

    external fun setTotal(total: Long)

    class EntryComparator<T> : Comparator<T> {
        external override fun compare(a: T, b: T): Int

        companion object {
            init {
                NativeLoader.classesInit0(422)
            }
        }
    }

    companion object {
        init {
            // Registers the native methods of this class.
            NativeLoader.classesInit0(444)
        }
    }
}
