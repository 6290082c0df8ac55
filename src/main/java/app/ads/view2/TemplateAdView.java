/*
 * Abstract BaseAdView subclass that gives native bodies to data binding, error handling, view
 * registration and resource setup, and adds native helpers for images, a loading view, region and
 * language checks, a logo and download text. Its constructor chain ends by calling hasAdResources
 * and, when true, setAdResources with a null host. Subclasses must still supply initViews,
 * hasAdResources, getAdType, setImageViewParams and setMediaViewParams.
 */
package app.ads.view2;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util.NativeLoader;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.o.ui.PayUiView;
import com.main.widget.holder.ViewHolder;

import app.image.loader.ImageCache;
import ads.agent.core.bridge.AdHost;
import ads.agent.core.bridge.AdSession;

public abstract class TemplateAdView extends BaseAdView {
    static {
        // Runs once when the class loads, after BaseAdView's own static initializer.
        NativeLoader.classes4Init0(7);
    }

    public TemplateAdView(@NonNull Context context, PayUiView tListAdEntity) {
        this(context, null, tListAdEntity);
    }

    public TemplateAdView(@NonNull Context context, @Nullable AttributeSet attrs, PayUiView tListAdEntity) {
        this(context, attrs, 0, tListAdEntity);
    }

    public TemplateAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, PayUiView tListAdEntity) {
        super(context, attrs, defStyleAttr, tListAdEntity);

        // Runs after BaseAdView's constructor, so initViews has already run if the source had an
        // AdSession; this check runs even when it did not.
        if (hasAdResources()) {
            // A null host is passed here, so setAdResources must accept null.
            setAdResources(null);
        }


    }

    public native int getAdState(AdSession session);

    public native ImageView createImageView(Context mContext,final Bitmap bitmap);

    public native String getImageUrl();

    public native ViewGroup getLoadingView();

    @Override
    public native void bindAdData(AdHost adHost);


    @Override
    public native void onAdError(AdHost adHost,String message);

    @Override
    public native void registerView(ViewHolder holder);

    @Override
    public native void setAdResources(AdHost adHost);

    public native boolean isChinaRegion();

    public native boolean isChineseLanguage();

    /**
     * ImageLoadListener implements the callback type taken here.
     */
    public native void loadImage(final String url, final ImageCache.ImageCacheCallback callback);


    public native void setGGLogo(LinearLayout gmsgLogo);

    /**
     * DownloadProgressListener holds a TextView of this type together with its view.
     */
    public native void setDownloadListener(TextView tvDownload);
}
