/*
 * A template ad view whose rendering, sizing, click and close handling are declared native, so the
 * Java side only holds view references and layout state, applies styles through the inherited
 * adSource, and defines the callback objects the view hands to the Android framework. The static
 * nested classes each keep a final back-reference to the view, plus at most a flag, layout,
 * material or image view fixed at construction, and forward their single callback to a native
 * method. Each class with a static block calls VwYe3l9s6C.classes4Init0 with its own number, and
 * that call runs before any other static initialization in that class.
 */
package ads.banner.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util.VwYe3l9s6C;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.common.strings.codec.StringDecoder;
import com.bxr.AdMaterial;
import com.o.ui.PayUiView;
import com.pay.ui.widget.style.UiStyles;
import com.main.widget.holder.ViewHolder;
import app.ads.view2.TemplateAdView;
import app.ads.view.touch.CloseCallback;
import app.image.loader.ImageCache;
import ads.agent.core.bridge.AdHost;
import ads.agent.core.bridge.AdSession;
import ads.common.text.codec.ByteStringDecoder;

import java.util.List;

/**
 * Extends TemplateAdView and overrides its lifecycle, click, error and media-sizing hooks with
 * native implementations, so what the view shows and how it reacts come from those native bodies
 * and not from Java here.
 */
public class NativeAdView4 extends TemplateAdView {

    /**
     * Like the other private instance fields, no Java method in this file reads or writes it, so
     * its value changes only through the native methods; until then it keeps the Java default of
     * false, 0 or null.
     */
    private boolean overlayVisible;
    private View closeContainerView;
    private TextView adLabelView;
    private TextView descriptionView;
    private LinearLayout bottomLayout;
    private View imageContainerView;
    private FrameLayout mediaFrame;
    private AdMaterial mediaLayout;
    /**
     * Together with retryCount, one of the two int counters the class keeps; both start at 0 for
     * every new instance and are never reset by any Java code here.
     */
    private int clickCount;
    private TextView headlineView;
    private TextView materialDescriptionView;
    private TextView ratingView;
    private TextView subtitleView;
    private TextView ctaButtonView;
    private ChildViewCloseListener childViewCloseListener;
    /**
     * Assigned exactly once in the static block below; because it is static final, the value is
     * shared by every instance and cannot change after class initialization.
     */
    private static final String firstEncodedString;
    private TextView titleView;
    private TextView actionButtonView;
    private static final String secondEncodedString;
    private static final String thirdEncodedString;
    private int contentWidth;
    private int retryCount;
    private View closeView;
    private int layoutMode;
    private int layoutState;
    private int mediaHeight;
    private int mediaWidth;

    static {
        // Runs before the three string fields are assigned, so whatever this call prepares is in
        // place when the decoders are invoked on the following lines.
        VwYe3l9s6C.classes4Init0(165);
        // Each constant comes from a decoder call that takes a byte array and an int argument;
        // this one uses ByteStringDecoder while the next two use StringDecoder, so they must not
        // be swapped when editing.
        firstEncodedString = ByteStringDecoder.decode(new byte[]{}, 57);
        secondEncodedString = StringDecoder.decode(new byte[]{}, 189);
        thirdEncodedString = StringDecoder.decode(new byte[]{}, 149);
    }

    /**
     * Does no setup of its own beyond the superclass constructor, so every view field stays null
     * until native code such as initViews fills it.
     */
    public NativeAdView4(@NonNull Context context, @NonNull PayUiView source) {
        super(context, source);
    }

    /**
     * Applies the VIEW entry of UiStyles.Style to the given view through adSource, a field
     * inherited from TemplateAdView; the two helpers below differ only in passing LINK or TEXT.
     */
    private void applyViewStyle(View view) {
        adSource.applyStyle(UiStyles.Style.VIEW, view);
    }

    private void applyLinkStyle(View view) {
        adSource.applyStyle(UiStyles.Style.LINK, view);
    }

    private void applyTextStyle(View view) {
        adSource.applyStyle(UiStyles.Style.TEXT, view);
    }

    /**
     * Every method from here on is declared native, so its body is bound at runtime through JNI;
     * calling one before its implementation is bound throws UnsatisfiedLinkError.
     */
    private native String O0000000(String p0);

    private native Object OO00(Object p0, String p1);

    private native void OOOOOO0(ViewGroup p0);

    private native String getDefaultCloseButtonText();

    /**
     * Four separate native getters return a media ratio as a float, one of them specific to
     * substyle 4445, so a change to how the ratio is chosen may need to touch more than one of
     * them.
     */
    private native float getMediaRatioByReflection();

    private native float getMediaRatioFromExtra();

    private native float getMediaRatioFromMeasuredMediaView();

    private native String getPlaqueTitleText();

    private native String getSubstyle4445MaterialDescription();

    private native float getSubstyle4445MediaRatio();

    private native void o0000OO();

    private native void o0000o(LinearLayout p0, View p1, View p2, View p3, float p4);

    private native void o00ooOO();

    private native void o0O000Oo(RelativeLayout p0);

    private native float o0O00Oo(Object p0);

    private native void o0O00o0O(View p0, int p1, int p2);

    private native float o0O0OoO(String p0);

    private native void o0O0oO();

    private native void o0OO00o();

    private native void o0OOo0oO(View p0, int p1, int p2);

    private native boolean o0OOoooO();

    private native boolean o0Oo0Oo0(ViewGroup.LayoutParams p0);

    private native void o0Oo0ooO();

    private native String o0Ooo0Oo(boolean p0, boolean p1);

    private native void o0OooOo(LinearLayout p0, View p1, View p2, boolean p3);

    private native void o0o000O0();

    private native float o0o00Oo0(Object p0, String... p1);

    private native void o0o0Oo00(LinearLayout p0, TextView p1, float p2, boolean p3);

    private native void o0ooO0O0();

    private native void o0ooooO0();

    private native void oO000OoO(AdMaterial p0, FrameLayout.LayoutParams p1);

    private native void oO00O00O(ImageView p0, Bitmap p1);

    private native float oO00ooOo(Object p0);

    private native void oO0OOOO(ViewGroup p0);

    private native void oO0Oo0oo(boolean p0);

    private native void oO0OoOOO(boolean p0);

    private native LinearLayout oO0o0oOo(RelativeLayout p0);

    private native void oO0ooooo(View p0);

    private native void oOO0000O();

    private native boolean oOO0o000(float p0);

    private native float oOO0oo0o(String p0, String p1);

    private native void oOOO0O00();

    private native void oOOO0Oo();

    private native boolean oOOOOo0o();

    private native void oOOo0Ooo();

    private native float oOo000oO(float p0);

    private native void oOoOO000();

    private native int oOoOOO0O(View p0);

    private native void oOoOOoo0(View p0, int p1);

    private native void oOooo00O(ViewGroup p0);

    private native boolean oOooooo0(ViewGroup.LayoutParams p0);

    private native Bitmap oo000oO0(Bitmap p0);

    private native int oo00OOoO(int p0, int p1, int p2);

    private native void oo00Oo0o();

    /**
     * The only native method here that declares a checked exception, so Java callers must catch or
     * rethrow Exception when calling it.
     */
    private native Object oo0O0o00(Object p0, String p1) throws Exception;

    private native void oo0OO000(boolean p0);

    private native void oo0OoO0(AdMaterial p0, Bitmap p1);

    private native void oo0oOO0o(LinearLayout p0, View p1, View p2, View p3, float p4);

    private native LinearLayout oo0oo0Oo(int p0);

    private native void ooO0000(View p0, int p1, int p2, int p3, int p4, int p5);

    private native boolean ooO000Oo(float p0);

    private native void ooO00o0O();

    private native int ooO00oO0(int p0);

    private native String ooO0OOo(String... p0);

    private native void ooOoOO0o();

    private native boolean ooOoOo00();

    private native float ooo00000(Object p0);

    private native boolean oooO0oo();

    private native void oooOooo(LinearLayout p0, View p1, View p2, View p3, float p4);

    private native int ooooOO0(View p0);

    private native void ooooOO0o(View p0, int p1);

    private native void oooooOOO(LinearLayout p0, View p1, View p2, View p3, float p4);

    private native void setDialog15TopLayoutParams(AdMaterial p0);

    private native void setSubstyle4445OverlayVisible(boolean p0);

    /**
     * Two closeAd overloads override the superclass, one without arguments and one taking an int;
     * both are native.
     */
    @Override
    public native void closeAd();

    @Override
    public native void closeAd(int p0);

    /**
     * The public getters below expose the button, close view, media layout and the list of
     * clickable views to callers outside the class.
     */
    public native ViewHolder.ViewHolderBuilder getBuilder();

    public native TextView getButtonView();

    public native List<View> getClickViewList();

    public native View getCloseView();

    public native AdMaterial getMediaLayout();

    @Override
    public native boolean hasAdResources();

    @Override
    public native void onAdError(AdHost p0, String p1);

    @Override
    public native void initViews();

    @Override
    public native String getAdType();

    @Override
    public native void onClick();

    /**
     * Stores the listener that hears about child view closes; ChildViewCloseListener is the only
     * interface this class declares.
     */
    public native void setChildViewCloseListener(ChildViewCloseListener p0);

    @Override
    public native void setImageViewParams(Bitmap p0);

    @Override
    public native void setMediaViewParams(View p0);

    public native void useDefaultBlueButtonStyle();

    public interface ChildViewCloseListener {
        /**
         * Receives the AdSession of the closed child and returns an int result to the caller.
         */
        int onChildClosed(AdSession p0);

    }

    /**
     * Static nested rather than inner, so the view must be passed in explicitly; while the
     * runnable sits in a message queue, this final reference keeps the view reachable.
     */
    public static class RefreshRunnable implements Runnable {
        public final NativeAdView4 adView;

        static {
            VwYe3l9s6C.classes4Init0(540);
        }

        @Override
        public native void run();

        public RefreshRunnable(NativeAdView4 adView) {
            this.adView = adView;
        }
    }

    /**
     * One of four View.OnClickListener classes here, along with ViewClickListener, ClickListener
     * and ClickListenerB; each has a native onClick, so which class is attached to which view
     * decides the click path.
     */
    public static class ClickHandler implements View.OnClickListener {
        public final NativeAdView4 adView;

        static {
            VwYe3l9s6C.classes4Init0(1111);
        }

        @Override
        public native void onClick(View p0);

        public ClickHandler(NativeAdView4 adView) {
            this.adView = adView;
        }
    }

    public static class ViewClickListener implements View.OnClickListener {
        public final NativeAdView4 adView;

        static {
            VwYe3l9s6C.classes4Init0(589);
        }

        @Override
        public native void onClick(View p0);

        public ViewClickListener(NativeAdView4 adView) {
            this.adView = adView;
        }

        /**
         * Holds the enclosing ViewClickListener instead of the ad view, so its native closeAd
         * callback gets at the ad view only through that listener.
         */
        public static class CloseAdListener implements CloseCallback {
            public final ViewClickListener listener;

            static {
                VwYe3l9s6C.classes4Init0(806);
            }

            @Override
            public native void closeAd();

            public CloseAdListener(ViewClickListener listener) {
                this.listener = listener;
            }
        }

    }

    public static class ClickListener implements View.OnClickListener {
        public final NativeAdView4 adView;

        static {
            VwYe3l9s6C.classes4Init0(148);
        }

        @Override
        public native void onClick(View p0);

        public ClickListener(NativeAdView4 adView) {
            this.adView = adView;
        }
    }

    /**
     * onTouch returns a boolean; under the Android contract, returning true consumes the event so
     * the view's own click handling does not get it.
     */
    public static class TouchListener implements View.OnTouchListener {
        public final NativeAdView4 adView;

        static {
            VwYe3l9s6C.classes4Init0(284);
        }

        @Override
        public native boolean onTouch(View p0, MotionEvent p1);

        public TouchListener(NativeAdView4 adView) {
            this.adView = adView;
        }
    }

    public static class ClickListenerB implements View.OnClickListener {
        public final NativeAdView4 adView;

        static {
            VwYe3l9s6C.classes4Init0(293);
        }

        @Override
        public native void onClick(View p0);

        public ClickListenerB(NativeAdView4 adView) {
            this.adView = adView;
        }
    }

    public static class StateRunnable implements Runnable {
        public final NativeAdView4 adView;

        static {
            VwYe3l9s6C.classes4Init0(935);
        }

        @Override
        public native void run();

        public StateRunnable(NativeAdView4 adView) {
            this.adView = adView;
        }
    }

    public static class RunnableTask implements Runnable {
        public final NativeAdView4 adView;

        static {
            VwYe3l9s6C.classes4Init0(47);
        }

        @Override
        public native void run();

        public RunnableTask(NativeAdView4 adView) {
            this.adView = adView;
        }
    }

    /**
     * The flag is final and set in the constructor, so the value seen when run executes is the one
     * chosen when the runnable was created, whatever happens to the view in between; BoolRunnable
     * below has the same shape.
     */
    public static class FlagRunnable implements Runnable {
        public final NativeAdView4 adView;
        public final boolean flag;

        static {
            VwYe3l9s6C.classes4Init0(991);
        }

        @Override
        public native void run();

        public FlagRunnable(NativeAdView4 adView, boolean flag) {
            this.adView = adView;
            this.flag = flag;
        }
    }

    public static class BoolRunnable implements Runnable {
        public final NativeAdView4 adView;
        public final boolean flag;

        static {
            VwYe3l9s6C.classes4Init0(612);
        }

        @Override
        public native void run();

        public BoolRunnable(NativeAdView4 adView, boolean flag) {
            this.adView = adView;
            this.flag = flag;
        }
    }

    /**
     * Carries the RelativeLayout it should act on, so run does not depend on which layout the view
     * holds at the moment the runnable executes.
     */
    public static class LayoutRunnable implements Runnable {
        public final NativeAdView4 adView;
        public final RelativeLayout layout;

        static {
            VwYe3l9s6C.classes4Init0(890);
        }

        @Override
        public native void run();

        public LayoutRunnable(NativeAdView4 adView, RelativeLayout layout) {
            this.adView = adView;
            this.layout = layout;
        }
    }

    /**
     * Under Android's OnPreDrawListener contract, returning false from onPreDraw cancels the
     * current draw pass, and the listener keeps firing on each pass until it is removed from the
     * ViewTreeObserver.
     */
    public static class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
        public final NativeAdView4 adView;
        public final AdMaterial material;

        static {
            VwYe3l9s6C.classes4Init0(545);
        }

        @Override
        public native boolean onPreDraw();

        public PreDrawListener(NativeAdView4 adView, AdMaterial material) {
            this.adView = adView;
            this.material = material;
        }
    }

    /**
     * ImageCache callback that carries both an AdMaterial and an ImageView, so a successful load
     * can be applied to the media material as well as the image; ImageLoadCallback below carries
     * only the image view.
     */
    public static class ImageLoadCallbackWithMedia implements ImageCache.ImageCacheCallback {
        public final NativeAdView4 adView;
        public final AdMaterial material;
        public final ImageView imageView;

        static {
            VwYe3l9s6C.classes4Init0(637);
        }

        @Override
        public native void onLoadSuccess(String p0, Bitmap p1);

        /**
         * Receives two strings on failure and no bitmap, so any fallback must come from the native
         * handler and not from a loaded image.
         */
        @Override
        public native void onLoadFail(String p0, String p1);

        public ImageLoadCallbackWithMedia(NativeAdView4 adView, AdMaterial material, ImageView imageView) {
            this.adView = adView;
            this.material = material;
            this.imageView = imageView;
        }
    }

    public static class ImageLoadCallback implements ImageCache.ImageCacheCallback {
        public final NativeAdView4 adView;
        public final ImageView imageView;

        static {
            VwYe3l9s6C.classes4Init0(992);
        }

        @Override
        public native void onLoadSuccess(String p0, Bitmap p1);

        @Override
        public native void onLoadFail(String p0, String p1);

        public ImageLoadCallback(NativeAdView4 adView, ImageView imageView) {
            this.adView = adView;
            this.imageView = imageView;
        }
    }
}
