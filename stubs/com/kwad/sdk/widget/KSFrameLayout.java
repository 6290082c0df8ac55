package com.kwad.sdk.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

// Stands in for the Kuaishou SDK's frame layout that tells subclasses when it is attached or detached.
public class KSFrameLayout extends FrameLayout {
    public KSFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        onViewStateChanged();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        onViewStateChanged();
    }

    public void onViewStateChanged() {
    }
}
