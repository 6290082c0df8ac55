/*
 * Requests one draw-feed express ad from TTAdSdk, sized to fill the screen, for a given session.
 * load first puts the current activity into immersive full-screen mode and measures the real
 * display height. It then runs a chain of checks to decide whether a display cutout is present; if
 * one is, the status bar height is subtracted before converting to dp. The built slot is loaded,
 * and its results go to an ExpressLoadListener bound to the same session.
 */
package ad.callbacks;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowManager;

import com.aevmi.headline.HeadlineAdAdapter;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.util.text.codec.StringDecoder;

import ads.agent.core.bridge.AdBannerManager;
import ads.agent.core.bridge.AdSession;
import ads.agent.common.util.log.Logger;
import app.strings.codec.core.impl.TextDecoder;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * 拉取 Draw 信息流模板广告
 */
public class ExpressDrawAdLoader {

    /**
     * AdBannerManager must already hold an application. Without a current activity, the immersive
     * flags are skipped and the inset-based cutout check fails inside its catch.
     */
    public void load(AdSession session) {
        float size = ScreenUtils.getScreenWidthDp(AdBannerManager.getInstance8().getApplication());
        Activity activity = AdBannerManager.getInstance().getCurrentActivity();
        // The immersive flags and translucent navigation let the ad cover the navigation bar area
        // too; any failure here is only printed, and loading continues.
        if (activity != null) {
            try {
                // 保持全屏展示
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_IMMERSIVE);
                activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // The application context is the fallback when no activity is showing, so the service
        // lookup and the metrics below still have a context.
        Context context = activity != null ? activity : AdBannerManager.getInstance8().getApplication();

        WindowManager wm = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, 20));
        Display display = wm.getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        // Real metrics include the system bar areas, so heightPixels is the full physical height
        // that the ad is sized against.
        display.getRealMetrics(displayMetrics);
        int heightPixels = displayMetrics.heightPixels;

        int configValue = 0;
        boolean hasCutout = false;
        // First check, on Android P and later: any DisplayCutout in the root insets counts. A null
        // activity throws inside the try, and absent insets leave the cutout null, so both keep
        // hasCutout false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            DisplayCutout displayCutout = null;
            try {
                WindowInsets rootWindowInsets = activity.getWindow().getDecorView().getRootWindowInsets();
                if (rootWindowInsets != null) {
                    displayCutout = rootWindowInsets.getDisplayCutout();
                }
                if (displayCutout != null) {
                    hasCutout = true;
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // The fallback checks run only when the inset check found nothing, either on releases
        // before P or when the insets were unavailable.
        if (!hasCutout) {
            String key = StringDecoder.decode(new byte[]{}, 124);
            // The reflective static (String, int) call below is tried only when the first named
            // class can be loaded; any caught failure there leaves configValue at 0.
            boolean classFound = false;
            try {
                Class<?> foundClass = null;
                foundClass = Class.forName(StringDecoder.decode(new byte[]{}, 38));
                if (foundClass != null) {
                    classFound = true;
                }
            } catch (Exception ignored) {
            }

            if (classFound) {
                try {
                    Class<?> targetClass = context.getClassLoader().loadClass(
                            StringDecoder.decode(new byte[]{}, 15)
                    );
                    // 反射调用静态方法 (String, int)，失败时保持为 0
                    Method method = targetClass.getMethod(TextDecoder.decode(new byte[]{}, 224), String.class, int.class);
                    Object invoke = method.invoke(targetClass, new String(key), 0);
                    configValue = (Integer) invoke;
                    // Only a return of exactly 1 marks a cutout. Any other value, or a caught
                    // failure, falls through to the next check.
                    if (configValue == 1) {
                        hasCutout = true;
                    }
                } catch (ClassNotFoundException e) {
                    e.printStackTrace();
                } catch (NoSuchMethodException e) {
                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                } catch (InvocationTargetException e) {
                    e.printStackTrace();
                }
            }

            // Second fallback: a no-argument static boolean method found by reflection. Any
            // Throwable during the lookup or the call counts as false.
            if (configValue != 1) {
                boolean reflectedFlag = false;
                try {
                    ClassLoader classLoader = context.getClassLoader();
                    Class<?> flagClass = classLoader.loadClass(StringDecoder.decode(new byte[]{}, 85));
                    Method method = flagClass.getMethod(StringDecoder.decode(new byte[]{}, 41));
                    reflectedFlag = (boolean) method.invoke(flagClass);
                } catch (Throwable throwable) {
                    // 反射失败视为 false
                }

                if (reflectedFlag) {
                    hasCutout = true;
                } else {
                    // Last fallback: featureName is baseName with one substring replaced, and
                    // which replacement applies depends on which marker baseName contains.
                    // featureName stays empty when baseName is empty or contains neither marker.
                    String baseName = TextDecoder.decode(new byte[]{}, 178);
                    String featureName = "";
                    if (!TextUtils.isEmpty(baseName)) {
                        String firstReplacement = StringDecoder.decode(new byte[]{}, 114);
                        String secondReplacement = TextDecoder.decode(new byte[]{}, 57);
                        if (baseName.contains(TextDecoder.decode(new byte[]{}, 7))) {
                            featureName = baseName.replace(TextDecoder.decode(new byte[]{}, 48), firstReplacement);
                        } else if (baseName.contains(TextDecoder.decode(new byte[]{}, 17))) {
                            featureName = baseName.replace(TextDecoder.decode(new byte[]{}, 68), secondReplacement);
                        }
                    }
                    // Either the package manager's system-feature test or
                    // ScreenUtils.isFeatureEnabled alone is enough to set hasCutout.
                    if (context.getPackageManager().hasSystemFeature(featureName) || ScreenUtils.isFeatureEnabled(context)) {
                        hasCutout = true;
                    }
                }
            }
        }

        float heightPx = heightPixels;
        // Example: with heightPixels 2340 and an 80 px status bar on a cutout device, 2260 px go
        // to pxToDpInt; without a cutout, all 2340 px do.
        float heightDp = ScreenUtils.pxToDpInt(context, hasCutout ? heightPx - ScreenUtils.getStatusBarHeight(context) : heightPx);
        Logger.d(HeadlineAdAdapter.TAG, TextDecoder.decode(new byte[]{}, 202) + size + StringDecoder.decode(new byte[]{}, 43) + heightDp);
        // The width in dp comes from ScreenUtils and the height is the one computed above.
        // setAdCount(1) matches the listener, which only reads the first ad of the list.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(session.getCodeId())
                /* 载入模板广告时需要设置期望的宽高，单位为 dp */
                .setExpressViewAcceptedSize(size, heightDp)
                .setAdCount(1)
                .setAdLoadType(TTAdLoadType.PRELOAD)
                .build();

        // Each load creates a fresh TTAdNative from the application context rather than the
        // activity.
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(AdBannerManager.getInstance8().getApplication());

        adNative.loadExpressDrawFeedAd(adSlot, new ExpressLoadListener(session));
    }
}
