/*
 * Click handler for a NativeAdView3; its final native onClick gets each click and can use the
 * stored view.
 */
package ads.banner.view;

import android.support.util.VwYe3l9s6C;
import android.view.View;

/**
 * 原生广告点击监听器
 */
public final class NativeClickListener implements View.OnClickListener {
    // 外部类实例引用
    public final NativeAdView3 view;

    static {
        // Runs once at class load.
        VwYe3l9s6C.classes4Init0(49);
    }

    /**
     * 构造函数
     *
     * @param view 外部类实例
     */
    public NativeClickListener(NativeAdView3 view) {
        this.view = view;
    }

    @Override
    public final native void onClick( View v);
}
