package ads.banner.view;

import android.content.Context;

import com.o.ui.PayUiView;

import app.ads.view2.TemplateAdView;

/**
 * The template view that ViewClickListener, NativeClickListener and ProxyClickListener serve; its drawing is left to
 * its subclasses, as in the other template views, whose work is native.
 */
public abstract class NativeAdView3 extends TemplateAdView {

    public NativeAdView3(Context context, PayUiView source) {
        super(context, source);
    }
}
