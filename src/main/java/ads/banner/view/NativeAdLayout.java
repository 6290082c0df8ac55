/*
 * Template ad view in which every method other than the constructor and the session accessors is
 * native: view setup, ratio-based sizing, image and media binding, clicks, coordinate updates and
 * closing. Java holds only private view, ad-data and listener fields, a constructor that defers to
 * TemplateAdView, and static accessors. The eight public static accessors each return the same
 * inherited adInfo session of the given layout, giving other code read access to it. The static
 * block runs before any instance exists.
 */
package ads.banner.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util.VwYe3l9s6C;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import app.ads.view2.TemplateAdView;
import com.bxr.AdMaterial;
import com.o.ui.PayUiView;
import ads.agent.core.bridge.AdSession;
import ads.agent.core.bridge.AdHost;

/**
 * 原生广告布局视图
 * 支持触摸事件监听和布局尺寸监听
 */
public class NativeAdLayout extends TemplateAdView {
    private static final String tag;

    // 根布局容器
    private RelativeLayout rootLayout;
    // 主内容容器
    private ViewGroup contentContainer;
    // 图标图片视图
    private ImageView iconView;
    // 标题视图
    private ImageView titleView;
    // 副标题视图
    private ImageView bodyView;
    // 媒体内容视图（图片）
    private ImageView mediaView;
    // 原生广告数据
    private AdMaterial nativeAd;
    private String adTitle;

    /**
     * Holds an AdHost, the same type NativeAdBanner.onAdError takes as its error code.
     */
    private AdHost adData;

    // 是否已初始化标志
    private boolean initialized = false;
    // 关闭按钮视图
    private ImageView closeView;
    // 全局布局监听器
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    static {
        // Runs once when the class loads, before the constructor, so it precedes every native call
        // on an instance.
        VwYe3l9s6C.classes4Init0(744);
        tag = ads.common.text.codec.ByteDecoder.decode(new byte[]{}, 192);
    }

    /**
     * 构造函数
     *
     * @param context 上下文
     * @param payConfig      配置
     */
    public NativeAdLayout(@NonNull Context context,  PayUiView payConfig) {
        // Only hands context and payConfig to TemplateAdView; no views are created here, since
        // view setup is in the native initViews.
        super(context, payConfig);
    }

    /**
     * Each of these eight accessors returns layout.adInfo directly with no null check, so passing
     * a null layout throws NullPointerException.
     */
    public static AdSession getAdSession(NativeAdLayout layout) {
        return layout.adInfo;
    }

    public static AdSession adSessionOf(NativeAdLayout layout) {
        return layout.adInfo;
    }

    public static AdSession sessionOf(NativeAdLayout layout) {
        return layout.adInfo;
    }

    public static AdSession obtainAdSession(NativeAdLayout layout) {
        return layout.adInfo;
    }

    public static AdSession currentAdSession(NativeAdLayout layout) {
        return layout.adInfo;
    }

    public static AdSession readAdSession(NativeAdLayout layout) {
        return layout.adInfo;
    }

    public static AdSession lookupAdSession(NativeAdLayout layout) {
        return layout.adInfo;
    }

    public static AdSession accessAdSession(NativeAdLayout layout) {
        return layout.adInfo;
    }

    private native void o000OOo();

    /**
     * 根据宽高比计算显示尺寸
     *
     * @param mediaRatio 宽高比
     * @return 包含宽度和高度的Pair
     */
    public native Pair<Integer, Integer> OooOOO(String mediaRatio);

    /**
     * 根据宽高比计算显示尺寸
     *
     * @param iconRatio 宽高比
     * @return 包含宽度和高度的Pair
     */
    public native Pair<Integer, Integer> oooO0ooo(String iconRatio);

    @Override
    public native boolean hasAdResources();

    /**
     * 触发点击事件
     */
    @Override
    public native void onClick();

    /**
     * 设置媒体内容
     *
     * @param mediaView 媒体视图
     */
    @Override
    public native void setMediaViewParams( View mediaView);

    /**
     * 设置图标内容
     *
     * @param iconView 图标图片
     */
    @Override
    public native void setImageViewParams(Bitmap iconView);

    /**
     * 设置关闭按钮的点击和触摸监听器
     *
     * @param var1 参数值
     */
    private native void setMiColseClick(float var1);

    /**
     * No Java method here writes the private view, data and listener fields above, so only native
     * methods such as this one can assign them.
     */
    @Override
    public native void initViews();

    /**
     * 获取图标显示宽度
     *
     * @return 图标显示宽度（像素）
     */
    private native int getIconDisplayWidth();

    /**
     * 获取图标显示高度
     *
     * @return 图标显示高度（像素）
     */
    private native int getIconDisplayHeight();

    /**
     * 更新广告坐标
     *
     * @return 如果更新成功返回true，否则返回false
     */
    @Override
    public native boolean updateNatAdCoordinates();

    /**
     * 关闭广告
     */
    @Override
    public native void closeAd();

    @Override
    public native String getAdType();

}
