package ads.banner.view;

import android.support.util.VwYe3l9s6C;
import android.view.MotionEvent;
import android.view.View;

/**
 * 触摸监听器
 */
public class TouchListener implements View.OnTouchListener {
    // 外部类实例引用
    public final NativeAdLayout layout;

    static {
        VwYe3l9s6C.classes4Init0(862);
    }

    /**
     * 构造函数
     *
     * @param layout 外部类实例
     */
    public TouchListener( NativeAdLayout layout) {
        this.layout = layout;
    }

    /**
     * 触摸事件处理
     *
     * @param v  被触摸的视图
     * @param e 触摸事件
     * @return true表示事件已处理，false表示事件未处理
     */
    @Override
    public native boolean onTouch( View v,  MotionEvent e);
}
