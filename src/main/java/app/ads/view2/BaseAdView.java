/*
 * Abstract FrameLayout base for ad views that implements AdController and keeps the ad source, its
 * AdSession and view state in public fields. The constructors chain down to one that stores the
 * source and, only when it and its AdSession are non-null, copies the session and calls the
 * subclass's initViews. Showing, closing, clicking, detaching and coordinate updates are native,
 * while binding, resource setup, image and media parameters and error handling are left to
 * subclasses.
 */
package app.ads.view2;

import android.animation.Animator;
import android.content.Context;
import android.graphics.Bitmap;
import android.support.util.NativeLoader;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.o.ui.PayUiView;
import com.main.widget.holder.ViewHolder;

import java.util.ArrayList;
import java.util.List;

import ads.agent.core.bridge.AdHost;
import ads.agent.core.bridge.AdSession;

public abstract class BaseAdView extends FrameLayout implements AdController {

    static {
        // Runs once when the class loads, before any native method here is used.
        NativeLoader.classes4Init0(619);
    }

    public AdSession adInfo;
    public CloseListener closeListener;
    public Animator animator;
    public Bitmap bitmap;
    /**
     * Only childViews starts as an empty list; the other reference fields start null.
     */
    public List<View> childViews = new ArrayList<>();
    public List<PayUiView> registeredViews;
    public boolean registeredViewsFlag;
    public ViewHolder.ViewHolderBuilder adCallback;
    public List<AdSession> adInfos;
    public PayUiView adSource;

    public BaseAdView(@NonNull Context context, PayUiView tListAdEntity) {
        // Chains with null attributes and a default style of 0.
        this(context, null, tListAdEntity);
    }

    public BaseAdView(@NonNull Context context, @Nullable AttributeSet attrs, PayUiView tListAdEntity) {
        this(context, attrs, 0, tListAdEntity);
    }

    public BaseAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, PayUiView tListAdEntity) {
        super(context, attrs, defStyleAttr);

        // Set even when the source is null, so adSource can be set while adInfo stays null.
        adSource = tListAdEntity;
        if(tListAdEntity!=null&&tListAdEntity.getAdInfo()!=null){
            adSource = tListAdEntity;
            adInfo = tListAdEntity.getAdInfo();
            // Called from the superclass constructor, before a subclass's field initializers and
            // constructor body run, so implementations must not rely on subclass fields being set.
            initViews();
        }
    }

    public abstract void initViews();

    public abstract void registerView(ViewHolder holder);

    public abstract boolean hasAdResources();

    public abstract void setAdResources(AdHost adHost);

    public abstract String getAdType();

    @Override
    public native void showAd(AdHost adHost);

    public abstract void bindAdData(AdHost adHost);

    public abstract void setImageViewParams(Bitmap bitmap);

    public abstract void setMediaViewParams(View view);

    public abstract void onAdError(AdHost adHost,String message);

    @Override
    public native void closeAd();

    @Override
    public native void setOnCloseListener(CloseListener listener);

    /**
     * Overload taking an int close type, separate from the no-argument override.
     */
    public native void closeAd(int closeType);

    /**
     * Overrides the View callback with a native body.
     */
    @Override
    public native void onDetachedFromWindow();

    @Override
    public native void onClick();

    public native boolean updateNatAdCoordinates();
}
