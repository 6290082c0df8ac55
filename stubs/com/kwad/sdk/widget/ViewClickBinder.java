package com.kwad.sdk.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

// Stands in for the Kuaishou SDK's click binder: tells the listener where a view was touched (clicks themselves go to the view's
// own click listener).
public class ViewClickBinder {
    @SuppressLint("ClickableViewAccessibility")
    public ViewClickBinder(Context context, final View view, final ViewEventListener listener) {
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    listener.onViewEvent(v, event.getX(), event.getY(), v.getWidth(), v.getHeight());
                }
                return false;
            }
        });
    }
}
