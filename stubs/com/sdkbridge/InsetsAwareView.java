// Stand-in for com.sdkbridge.InsetsAwareView, from a library not on Maven Central: a FrameLayout that takes the
// status bar's height (the top window inset) as its top padding, so a bare one in a layout fills the status bar area.
package com.sdkbridge;

import android.content.Context;
import android.util.AttributeSet;
import android.view.WindowInsets;
import android.widget.FrameLayout;

public class InsetsAwareView extends FrameLayout {
    public InsetsAwareView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public WindowInsets onApplyWindowInsets(WindowInsets insets) {
        setPadding(getPaddingLeft(), insets.getSystemWindowInsetTop(), getPaddingRight(), getPaddingBottom());
        return insets;
    }
}
