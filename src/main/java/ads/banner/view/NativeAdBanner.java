package ads.banner.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.CountDownTimer;
import android.support.util.VwYe3l9s6C;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ads.view2.TemplateAdView;
import com.util.strings.codec.StringDecoder;
import com.bxr.AdMaterial;
import com.o.ui.PayUiView;
import app.service.callback.AdEventListener;
import ads.agent.core.bridge.AdHost;
import ads.agent.core.bridge.AdSession;

/**
 * 原生广告条视图
 */
public class NativeAdBanner extends TemplateAdView {
    private static final String tag;

    // UI组件引用
    private TextView titleView;  // 标题视图
    private LinearLayout container;  // 主容器
    private ViewGroup mediaContainer;  // 媒体容器
    // 数据
    private AdMaterial nativeAd;              // 原生广告数据

    // 状态标志
    private boolean closed;
    private boolean adLoaded;
    // 倒计时
    private CountDownTimer countDownTimer;  // 倒计时计时器

    static {
        VwYe3l9s6C.classes4Init0(599);
        tag = StringDecoder.decode(new byte[]{},
                255);
    }

    /**
     * 构造函数
     *
     * @param context 上下文
     * @param payConfig      配置
     */
    public NativeAdBanner( Context context,  PayUiView payConfig) {
        super(context, payConfig);
    }

    @Override
    public native boolean hasAdResources();

    /**
     * 设置媒体内容
     *
     * @param mediaView 媒体视图
     */
    @Override
    public native void setMediaViewParams( View mediaView);

    /**
     * 绑定广告数据与图标
     *
     * @param adData 广告数据对象
     * @param icon   图标
     */
    private native void oO0oOoOo( AdMaterial adData,  Bitmap icon);

    @Override
    public native String getAdType();

    @Override
    public native void onAdError(AdHost errorCode, String errorMessage);

    /**
     * 设置广告监听器
     *
     * @param engineListener 广告事件监听器
     */
    private native void setListener( AdEventListener engineListener);

    private native void ooOOoo0o();

    /**
     * 关闭广告
     */
    @Override
    public native void closeAd();

    @Override
    public native void initViews();

    /**
     * 设置图片视图参数
     *
     * @param imageView 图片
     */
    @Override
    public native void setImageViewParams(Bitmap imageView);

    /**
     * 获取广告会话
     *
     * @param banner NativeAdBanner实例
     * @return 广告会话
     */
    public static AdSession getAdView(NativeAdBanner banner) {
        return banner.adInfo;
    }

    /**
     * 获取标题视图
     *
     * @param banner NativeAdBanner实例
     * @return 标题TextView
     */
    public static TextView getTitleView(NativeAdBanner banner) {
        return banner.titleView;
    }
}
