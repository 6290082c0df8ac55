package com.kwad.sdk.widget;

import android.view.View;

// Stands in for the Kuaishou SDK's view event listener: a click, or a touch event with its place and the view's size.
public interface ViewEventListener {
    void onViewClick(View view);

    void onViewEvent(View view, float x, float y, float width, float height);
}
