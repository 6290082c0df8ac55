package ads.banner.view;

import android.os.CountDownTimer;
import android.support.util.VwYe3l9s6C;

/**
 * 倒计时计时器
 */
public class CountdownTimer extends CountDownTimer {
    // 外部类实例引用
    public final NativeAdBanner banner;

    static {
        VwYe3l9s6C.classes4Init0(94);
    }

    /**
     * 构造函数
     *
     * @param banner 外部类实例
     * @param timeStat  总时长（毫秒）
     * @param count  间隔（毫秒）
     */
    public CountdownTimer( NativeAdBanner banner, long timeStat, long count) {
        super(timeStat, count);
        this.banner = banner;
    }

    /**
     * 倒计时间隔回调
     *
     * @param millisUntilFinished 剩余时间（毫秒）
     */
    @Override
    public native void onTick(long millisUntilFinished);

    /**
     * 倒计时结束回调
     */
    @Override
    public native void onFinish();
}
