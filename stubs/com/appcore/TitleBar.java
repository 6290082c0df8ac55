// Stand-in for com.appcore.TitleBar, a view from a vendor library no registry serves: a plain FrameLayout, which the
// badge/card bindings (app/databinding9 LottieBadgeBinding, LottieCardBinding) only hold.
package com.appcore;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TitleBar extends FrameLayout {
    public TitleBar(Context context) {
        super(context);
    }

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
