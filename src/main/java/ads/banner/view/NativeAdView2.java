package ads.banner.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util.VwYe3l9s6C;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.base.text.codec.StringDecoder;
import com.bxr.AdMaterial;
import com.o.ui.PayUiView;
import ads.agent.core.bridge.AdHost;
import app.ads.view2.TemplateAdView;

public class NativeAdView2 extends TemplateAdView {
    private static int defaultDelay = 100;
    private static final String key;
    private RelativeLayout rootLayout;
    private TextView titleView;
    private Bitmap adBitmap;
    private ViewGroup containerView;
    private LinearLayout logoLayout;
    private AdMaterial adLoader;

    static {
        VwYe3l9s6C.classes4Init0(638);
        key = StringDecoder.decode(new byte[]{}, 162);
    }

    public NativeAdView2(@NonNull Context context, PayUiView adSource) {
        super(context, adSource);
    }


    private native void oOO0oOoO(FrameLayout frameLayout, Bitmap bitmap);

    @Override
    public native void initViews();

    @Override
    public native String getAdType();

    @Override
    public native boolean hasAdResources();

    @Override
    public native void setDownloadListener(TextView startButton);

    @Override
    public native void setImageViewParams(Bitmap adLogo);

    @Override
    public native void closeAd();

    @Override
    public native void setMediaViewParams(View adContent);

    @Override
    public native void onAdError(AdHost host, String errorMessage);
}
