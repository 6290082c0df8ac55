/*
 * Click handler bound to one NativeAdLayout, passing each click to a native onClick that can use
 * the stored layout.
 */
package ads.banner.view;

import android.support.util.VwYe3l9s6C;
import android.view.View;

/**
 * 图标点击监听器
 */
public class IconClickListener implements View.OnClickListener {
    // 外部类实例
    public final NativeAdLayout layout;

    static {
        // Class-load step that runs once before any listener is built.
        VwYe3l9s6C.classes4Init0(1127);
    }

    /**
     * 构造方法
     *
     * @param layout 外部广告布局实例
     */
    public IconClickListener(NativeAdLayout layout) {
        this.layout = layout;
    }

    /**
     * 点击事件处理
     *
     * @param v 被点击的视图
     */
    @Override
    public native void onClick(View v);
}
