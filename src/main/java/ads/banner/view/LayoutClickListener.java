/*
 * Holds one NativeAdLayout and lets the native onClick react to clicks on whatever view this
 * listener is attached to.
 */
package ads.banner.view;

import android.support.util.VwYe3l9s6C;
import android.view.View;

/**
 * 布局点击监听器
 */
public class LayoutClickListener implements View.OnClickListener {
    // 外部类实例引用
    public final NativeAdLayout layout;

    static {
        VwYe3l9s6C.classes4Init0(454);
    }

    /**
     * 构造函数
     *
     * @param layout 外部类实例
     */
    public LayoutClickListener( NativeAdLayout layout) {
        // The field is final, so Java code cannot reassign it later.
        this.layout = layout;
    }

    /**
     * 点击事件处理
     *
     * @param v 被点击的视图
     */
    @Override
    public native void onClick( View v);
}
