/*
 * Forwards each click on the view it is attached to into the native onClick, which can reach the
 * NativeImageListener stored at construction.
 */
package ads.banner.view;

import android.support.util.VwYe3l9s6C;
import android.view.View;

/**
 * 广告点击监听器
 */
public final class AdClickListener implements View.OnClickListener {
    // 外部类实例引用
    public final NativeImageListener owner;

    static {
        // Runs once when the class loads, so before the constructor or any onClick call.
        VwYe3l9s6C.classes4Init0(1184);
    }

    /**
     * 构造函数
     *
     * @param owner 外部类实例
     */
    public AdClickListener(NativeImageListener owner) {
        this.owner = owner;
    }

    /**
     * 点击事件处理
     *
     * @param v 被点击的视图
     */
    @Override
    public final native void onClick(View v);
}
