// Stand-in for com.marquee.view.CustomImageView, from a view library not on Maven Central: a plain
// AppCompatImageView.
package com.marquee.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class CustomImageView extends AppCompatImageView {
    public CustomImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
