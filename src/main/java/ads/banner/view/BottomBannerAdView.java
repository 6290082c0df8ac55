/*
 * Template ad view for a bottom-placed banner, built on TemplateAdView and driven by a PayUiView
 * controller. View setup, image sizing, the resource check and closing all run in native methods.
 * The Java code holds a log tag and exposes static accessors, so other classes can read the
 * inherited adInfo session and read or replace the cached ad Bitmap.
 */
package ads.banner.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util.VwYe3l9s6C;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.bxr.AdMaterial;
import com.o.ui.PayUiView;
import ads.agent.core.bridge.AdSession;
import app.ads.view2.TemplateAdView;

public class BottomBannerAdView extends TemplateAdView {
  /**
   * Assigned in the static block after the native init call, so it holds the simple class name
   * "BottomBannerAdView".
   */
  private static final String TAG;

  private ImageView imageView;
  private ImageView logoView;
  private View mediaView;
  private RelativeLayout bottomLayout;
  private Bitmap adBitmap;
  private AdMaterial adInfo2;
  private View.OnClickListener clickListener;

  // Native class initialization, then the log tag
  static {
    VwYe3l9s6C.classes4Init0(13);
    TAG = BottomBannerAdView.class.getSimpleName();
  }

  public BottomBannerAdView(@NonNull Context context, PayUiView viewController) {
    super(context, viewController);
  }

  public static String getLogTag() {
    return TAG;
  }

  /**
   * getSession and getCurrentSession return the same inherited adInfo field.
   */
  public static AdSession getSession(BottomBannerAdView view) {
    // Takes the view as a parameter instead of being an instance method, so a null view throws
    // NullPointerException here.
    return view.adInfo;
  }

  /**
   * Returns the bitmap it stored, so a caller can assign and use the value in one expression;
   * passing null clears the stored image.
   */
  public static Bitmap setAdBitmap(BottomBannerAdView view, Bitmap adBitmap) {
    view.adBitmap = adBitmap;
    return adBitmap;
  }

  public static AdSession getCurrentSession(BottomBannerAdView view) {
    return view.adInfo;
  }

  /**
   * Reads the same field that setAdBitmap writes.
   */
  public static Bitmap getAdBitmap(BottomBannerAdView view) {
    return view.adBitmap;
  }

  @Override
  public native String getAdType();

  @Override
  public native void initViews();

  @Override
  public native void setImageViewParams(Bitmap bitmap);

  @Override
  public native void setMediaViewParams(View mediaView);

  /**
   * Private native helper that takes both the material and the bitmap, unlike the single-argument
   * setImageViewParams.
   */
  private native void setImage(AdMaterial media, Bitmap bitmap);

  @Override
  public native boolean hasAdResources();

  @Override
  public native void closeAd();

  /**
   * Public accessor for the bottom RelativeLayout, computed natively.
   */
  public native RelativeLayout getBottomView();
}
