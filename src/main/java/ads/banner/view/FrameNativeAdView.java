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
import com.bxr.AdMaterial;
import com.o.ui.PayUiView;
import app.ads.view2.TemplateAdView;

public class FrameNativeAdView extends TemplateAdView {
    private static final String label;
    private FrameLayout frameLayout;
    private LinearLayout linearLayout;
    private AdMaterial adLoader;
    private boolean autoPlay = true;

    static {
        VwYe3l9s6C.classes4Init0(418);
        label = StringDecoder.decode(new byte[]{}, 141);
    }

    public FrameNativeAdView(@NonNull Context context, @NonNull PayUiView adSource) {
        super(context, adSource);
    }


    // dispatches on the button's current label
    private void handleButtonText(View view) {

        String text = ((TextView) view).getText().toString();
        if (app.core.common.util.bytes.StringDecoder.decode(new byte[]{}, 149).equals(text) || app.core.common.util.bytes.StringDecoder.decode(new byte[]{}, 169).equals(text)) {
            this.oOoooOO0(view);
        } else if (app.core.common.util.bytes.StringDecoder.decode(new byte[]{}, 215).equals(text) || StringDecoder.decode(new byte[]{}, 42).equals(text)) {
            this.oO0oOoOo(view);
        } else if (app.core.common.util.bytes.StringDecoder.decode(new byte[]{}, 251).equals(text) || app.core.common.util.bytes.StringDecoder.decode(new byte[]{}, 170).equals(text)) {
            this.ooOOoo0o(view);
        }
    }

    private native void oO0oOoOo(View view);

    private native void oOoooOO0(View view);

    public native void setGGLogo2(LinearLayout adLogo);

    private native void ooOOoo0o(View view);

    public void onButtonClick(View view) {
        this.handleButtonText(view);
    }

    @Override
    public native void initViews();


    @Override
    public native String getAdType();

    @Override
    public native boolean hasAdResources();

    @Override
    public native void setImageViewParams(Bitmap adLogo);

    @Override
    public native void setMediaViewParams(View adContent);
}
