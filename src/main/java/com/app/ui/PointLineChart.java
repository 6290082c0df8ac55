package com.app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A line chart of points, shown in a search row (SearchItemBinding); it draws nothing of its own here. */
public class PointLineChart extends View {
    public PointLineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
