package ads.banner.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util.VwYe3l9s6C;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.base.text.codec.StringDecoder;
import com.o.ui.PayUiView;
import app.ads.view2.TemplateAdView;
import ads.agent.common.util.log.Logger;

public class ViewNativeAdView extends TemplateAdView {
    private static final String label;
    private TextView titleView;
    private FrameLayout mediaLayout;
    private View contentView;
    private LinearLayout logoLayout;

    static {
        VwYe3l9s6C.classes4Init0(162);
        label = app.core.common.util.bytes.StringDecoder.decode(new byte[]{}, 110);
    }

    public ViewNativeAdView(@NonNull Context context, PayUiView adSource) {
        super(context, adSource);
        Logger.log(StringDecoder.decode(new byte[]{}, 18), app.core.common.util.bytes.StringDecoder.decode(new byte[]{}, 245) + adSource);
    }


    private FrameLayout frameLayout;


    @Override
    public native void initViews();

    @Override
    public native void setImageViewParams(Bitmap adLogo);

    @Override
    public native String getAdType();

    @Override
    public native void setMediaViewParams(View adContent);

    @Override
    public native boolean hasAdResources();
}
