/*
 * Click handler for one NativeAdBanner; its native onClick receives each click and can reach the
 * banner stored at construction.
 */
package ads.banner.view;

import android.support.util.VwYe3l9s6C;
import android.view.View;

/**
 * 关闭按钮点击监听器
 */
public class CloseClickListener implements View.OnClickListener {
    // 外部类实例引用
    public final NativeAdBanner banner;

    static {
        // Runs once at class load, ahead of any instance or click.
        VwYe3l9s6C.classes4Init0(608);
    }

    /**
     * 构造函数
     *
     * @param banner 外部类实例
     */
    public CloseClickListener( NativeAdBanner banner) {
        this.banner = banner;
    }

    /**
     * 点击事件处理
     *
     * @param v 被点击的视图
     */
    @Override
    public native void onClick( View v);
}
