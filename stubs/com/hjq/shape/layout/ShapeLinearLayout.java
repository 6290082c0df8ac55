// Stand-in for com.hjq.shape.layout.ShapeLinearLayout of the ShapeView library (getActivity/ShapeView, not on Maven Central): a plain
// LinearLayout; it draws no shape background, as no caller asks for one.
package com.hjq.shape.layout;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

public class ShapeLinearLayout extends LinearLayout {
    public ShapeLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
