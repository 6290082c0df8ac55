/*
 * Keeps one NativeAdLayout and routes each click on its attached view to the native onClick.
 */
package ads.banner.view;

import android.support.util.VwYe3l9s6C;
import android.view.View;

/**
 * 标题点击监听器
 */
public class TitleClickListener implements View.OnClickListener {
    // 外部类实例引用
    public final NativeAdLayout layout;

    static {
        VwYe3l9s6C.classes4Init0(244);
    }

    /**
     * 构造方法
     *
     * @param layout 外部广告布局实例
     */
    public TitleClickListener(NativeAdLayout layout) {
        // Final field, so Java code cannot repoint this listener to another layout.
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
