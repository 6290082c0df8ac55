package com.app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The content view of a loading page (ContentPanelBinding). */
public class CachedView extends FrameLayout {
    public CachedView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
