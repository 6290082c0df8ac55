/*
 * Global-layout callback for one NativeAdLayout with the same fields and constructor as
 * LayoutPositionListener; its native onGlobalLayout can use the fixed sizes, offsets and ratios
 * and the mutable last and prev sizes, which start at 0.
 */
package ads.banner.view;

import android.support.util.VwYe3l9s6C;
import android.view.ViewTreeObserver;

/**
 * 全局布局尺寸监听器
 * <p>
 * 用于监听广告布局的全局变化。
 */
public class LayoutSizeListener implements ViewTreeObserver.OnGlobalLayoutListener {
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
        VwYe3l9s6C.classes4Init0(1073);
    }

    public LayoutSizeListener(NativeAdLayout layout, int maxHeight, int width, int maxWidth, int minHeight, float ratioHeight, float ratioWidth, int height, int x) {
        this.layout = layout;
        // Arguments map by position: the second fills width, the third height, and the rest follow
        // field order through maxHeight.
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

    @Override
    public native void onGlobalLayout();
}
