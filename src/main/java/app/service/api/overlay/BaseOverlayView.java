/*
 * Abstract OverlayProvider base class. Subclasses must implement drawing, alpha, bounds, position
 * and an extra release method, while the touch handler and init are provided here. It keeps a
 * private attached flag and an origin point. Its two private helpers take a Context and a Point,
 * the same type as origin.
 */
package app.service.api.overlay;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Point;
import android.graphics.Rect;
import android.support.util.VwYe3l9s6C;
import android.view.MotionEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.service.api.OverlayProvider;

/**
 * 封装基本的 OverlayProvider 接口实现
 * 子类可扩展绘制或交互逻辑
 */
public abstract class BaseOverlayView implements OverlayProvider {
    private boolean attached = false;

    /**
     * Each instance gets its own Point starting at (0, 0), so instances never share one origin.
     */
    private Point origin = new Point(0, 0);

    static {
        VwYe3l9s6C.classes3Init0(1387);
    }

    @Override
    public abstract void drawBackground(Context context, Canvas host);

    @Override
    public abstract void setAlpha(int alpha);

    @Override
    public abstract void drawForeground(Context context, Canvas host);

    @Override
    public abstract android.graphics.Rect getBounds(Context context);

    @Override
    public abstract void setPosition(int position);

    @Override
    public native void ooOOoo0o(Context context, MotionEvent event, Function0<Unit> redraw);

    /**
     * Implements IProvider's init hook here, so subclasses that ARouter creates need not supply
     * one.
     */
    @Override
    public native void init(Context context);

    /**
     * Not part of OverlayProvider; every concrete subclass must still define it.
     */
    public abstract void release();

    private final native void o0o000O0(Context context, Point origin);

    private final native void oO0OOOO(Context context, Point origin);
}
