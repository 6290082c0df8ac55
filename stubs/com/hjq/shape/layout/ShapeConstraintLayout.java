// Stand-in for com.hjq.shape.layout.ShapeConstraintLayout of the ShapeView library (getActivity/ShapeView, not on Maven Central): a plain
// ConstraintLayout; it draws no shape background, as no caller asks for one.
package com.hjq.shape.layout;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

public class ShapeConstraintLayout extends ConstraintLayout {
    public ShapeConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
