// Stand-in for com.hjq.shape.layout.ShapeFrameLayout of the ShapeView library (getActivity/ShapeView, not on Maven Central): a plain
// FrameLayout; it draws no shape background, as no caller asks for one.
package com.hjq.shape.layout;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.FrameLayout;

public class ShapeFrameLayout extends FrameLayout {
    public ShapeFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
