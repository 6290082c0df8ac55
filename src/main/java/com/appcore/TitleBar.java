package com.appcore;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A page's title bar, as the preview bindings lay it out. */
public class TitleBar extends FrameLayout {
    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
