// Stand-in for com.hjq.shape.view.ShapeTextView of the ShapeView library (getActivity/ShapeView, not on Maven Central): a plain
// AppCompatTextView; it draws no shape background, as no caller asks for one.
package com.hjq.shape.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class ShapeTextView extends AppCompatTextView {
    public ShapeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
