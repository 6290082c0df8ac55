/*
 * Global-layout callback tied to one NativeAdLayout. It keeps eight final size, offset and ratio
 * values plus four mutable size fields, all starting at 0, that the native onGlobalLayout can read
 * and update whenever the view tree reports a layout change.
 */
package ads.banner.view;

import android.support.util.VwYe3l9s6C;
import android.view.ViewTreeObserver;

/**
 * 布局位置监听器
 * 用于监听全局布局变化
 */
public class LayoutPositionListener implements ViewTreeObserver.OnGlobalLayoutListener {
    // 外部类实例引用
    public final NativeAdLayout layout;
    public final int width;
    public final int height;
    public final int x;
    public final int y;
    public final float ratioX;
    public final float ratioY;
    public final int maxWidth;
    public final int maxHeight;
    public int lastWidth;
    public int lastHeight;
    public int prevWidth;
    public int prevHeight;

    static {
        VwYe3l9s6C.classes4Init0(184);
    }

    /**
     * 构造函数
     *
     * @param layout 外部类实例
     */
    public LayoutPositionListener(NativeAdLayout layout, int maxHeight, int width, int maxWidth, int minHeight, float ratioHeight, float ratioWidth, int height, int x) {
        this.layout = layout;
        // Values are stored by argument position, not by parameter name: the second argument
        // becomes width, the third height, then x, y, ratioX, ratioY, maxWidth and maxHeight.
        this.width = maxHeight;
        this.height = width;
        this.x = maxWidth;
        this.y = minHeight;
        this.ratioX = ratioHeight;
        this.ratioY = ratioWidth;
        this.maxWidth = height;
        this.maxHeight = x;
        this.lastWidth = 0;
        this.lastHeight = 0;
    }

    /**
     * 全局布局变化回调
     */
    @Override
    public native void onGlobalLayout();
}
