// Stand-in for com.hjq.shape.view.ShapeCheckBox of the ShapeView library (getActivity/ShapeView, not on Maven Central): a plain
// AppCompatCheckBox; it draws no shape background, as no caller asks for one.
package com.hjq.shape.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

public class ShapeCheckBox extends AppCompatCheckBox {
    public ShapeCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
