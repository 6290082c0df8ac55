/*
 * Contract for content drawn onto a host's Canvas. Callers set its position and alpha, read its
 * bounds and ask it to draw a background and a foreground layer.
 */
package app.service.api;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.MotionEvent;

import com.alibaba.android.arouter.facade.template.IProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface OverlayProvider extends IProvider {
    void setPosition(int position);
    Rect getBounds(Context context);
    void setAlpha(int alpha);
    void drawBackground(Context context, Canvas host);
    void drawForeground(Context context, Canvas host);
    /**
     * Gets a touch event plus a Function0 callback named redraw that the implementation may
     * invoke.
     */
    void ooOOoo0o(Context context, MotionEvent event, Function0<Unit> redraw);
}
