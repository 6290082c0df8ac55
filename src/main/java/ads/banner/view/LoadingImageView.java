package ads.banner.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.util.VwYe3l9s6C;
import android.util.AttributeSet;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;

import androidx.annotation.Nullable;

public class LoadingImageView extends ImageView {
    private Drawable errorDrawable;
    private Drawable loadingDrawable;
    private RotateAnimation rotateAnimation;
    private boolean loadingFlag = false;

    static {
        VwYe3l9s6C.classes4Init0(1077);
    }

    public LoadingImageView(Context context) {
        this(context, null);
    }

    public LoadingImageView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoadingImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        oOooOoOO(context);
    }

    private native void oOooOoOO(Context context);

    private native void o0O0ooOO();

    private native void oO0o0OO0();

    @Override
    public native void onAttachedToWindow();

    public native void onLoading();

    public native void onLoadError();

    @Override
    public native void onDetachedFromWindow();

    public native boolean isLoading();

}
