package ads.banner.view;

import android.graphics.Bitmap;
import android.support.util.VwYe3l9s6C;
import android.widget.ImageView;

import app.image.loader.ImageCache;

/**
 * 图片加载回调
 * 用于处理图片加载成功和失败的结果
 */
public class ImageLoadCallback implements ImageCache.ImageCacheCallback {
    // 外部类实例引用
    public final NativeAdBanner banner;
    // 目标图片视图
    public final ImageView imageView;

    static {
        VwYe3l9s6C.classes4Init0(517);
    }

    /**
     * 构造函数
     *
     * @param banner    外部类实例
     * @param imageView 目标图片视图
     */
    public ImageLoadCallback(NativeAdBanner banner, ImageView imageView) {
        this.banner = banner;
        this.imageView = imageView;
    }

    /**
     * 图片加载失败回调
     *
     * @param url   图片URL
     * @param error 错误信息
     */
    @Override
    public native void onLoadFail(String url, String error);

    /**
     * 图片加载成功回调
     *
     * @param url    图片URL
     * @param bitmap 加载的图片Bitmap
     */
    @Override
    public native void onLoadSuccess(String url, Bitmap bitmap);
}
