/*
 * Static helpers for Android views: click debouncing, dp/px/sp conversion, screen, status-bar and
 * navigation-bar metrics, sizing a view against its parent from a content width and height, and
 * setting text that ends in an inline bitmap. Two static fields hold shared state: the time of the
 * last click check and the cached status-bar height. Neither is synchronized, so calls are
 * expected on one thread, normally the UI thread. The fit and size methods only work once the view
 * has a laid-out parent, and return silently otherwise. The metric getters fall back to 0, -1 or a
 * default value rather than throwing in most failure cases.
 */
package com.kwad.sdk.view.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Insets;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.SystemClock;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.view.WindowMetrics;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.strings.core.decode.StringDecoder;
import com.kwad.sdk.core.view.BitmapImageSpan;
import com.kwad.sdk.utils.ReflectUtils;

import app.app.builders.util.ByteStringBuilderDecoder;
import app.app.strings.text.decode.ByteStringDecoder;

public final class ViewUtils {

    /**
     * Uptime of the most recent isFastDoubleClick call, shared by every caller in the process; it
     * starts at 0.
     */
    private static long lastClickTime;

    /**
     * Status-bar height in pixels; 0 means not yet resolved, and any positive value is returned as
     * is without reading the context again.
     */
    private static int cachedStatusBarHeight;

    /**
     * 在指定时间间隔内多次点击只产生一次点击事件
     *
     * @return true 500毫秒之内再次点击，false 超过500毫秒点击事件
     */
    public static boolean isFastDoubleClick() {
        // The timestamp is updated on every call, accepted or not, so the 500 ms window runs from
        // the last tap. For example, calls at 1000, 1400 and 1800 ms return false, true, true.
        long time = SystemClock.uptimeMillis();
        long timeD = time - lastClickTime;
        if (Math.abs(timeD) < 500) {
            lastClickTime = time;
            return true;
        }
        lastClickTime = time;
        return false;
    }

    // 判断当前屏幕是否全屏
    public static boolean isFullScreen(View view) {
        // Reads the view's system UI flags, not the window flags checked by isActivityFullScreen;
        // the mask ignores all other bits.
        return (view.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN) ==
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
    }

    public static void setMatchParent(View view) {
        if (view == null) {
            return;
        }

        // Only views with a parent are changed, and their layout params are then assumed non-null.
        // MATCH_PARENT is the same constant in every LayoutParams class, so this works whatever
        // the params type is.
        if ((View) view.getParent() == null) {
            return;
        }

        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.width = FrameLayout.LayoutParams.MATCH_PARENT;
        layoutParams.height = FrameLayout.LayoutParams.MATCH_PARENT;
        view.setLayoutParams(layoutParams);
    }

    @Nullable
    public static int[] getViewCenter(View view) {
        if (view == null) {
            return null;
        }
        int[] center = new int[2];
        // getLocationInWindow fills the top-left corner in window coordinates; halving uses
        // integer division, so a 101 px wide view at x=10 gives 60.
        view.getLocationInWindow(center);
        int width = view.getWidth();
        int height = view.getHeight();
        center[0] = center[0] + width / 2;
        center[1] = center[1] + height / 2;
        return center;
    }

    /**
     * Returns 0, which is also Gravity.NO_GRAVITY, both for a null view and for params that are
     * not FrameLayout ones.
     */
    public static int getGravity(View view) {
        if (view == null) {
            return 0;
        }

        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (layoutParams instanceof FrameLayout.LayoutParams) {
            return ((FrameLayout.LayoutParams) layoutParams).gravity;
        }
        return 0;
    }

    /**
     * 根据手机分辨率从dp转成px
     *
     * @return dp转为px
     */
    public static int dip2px(Context context, float dpValue) {
        // Adds 0.5 and truncates, so positive values round half up: 10 dp at density 2.75 gives
        // 27.5 + 0.5 = 28. Negative values truncate toward zero, so -10 dp gives -27.
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    public static int getDimen(Context context, int val) {
        // val is a dimension resource id; the framework converts it to whole pixels.
        return context.getResources().getDimensionPixelSize(val);
    }

    public static int px2dip(Context context, float pxValue) {
        // Inverse of dip2px with the same rounding: 83 px at density 2.75 gives 30.18 + 0.5, which
        // becomes 30.
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (pxValue / scale + 0.5f);
    }

    public static int sp2px(Context context, float sp) {
        // SP uses the scaled density, so the result follows the user's font size setting.
        return applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, context);
    }

    public static float getDensity(@NonNull Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    // 获取 NavigationBar 的大小
    public static Point getNavigationBarSize(Context context) {

        // The usable size excludes system decor, while the real size includes it. Width is
        // compared first, so a narrower usable area is treated as a side bar. For example, real
        // 1080x2400 and usable 1080x2274 give (1080, 126). Equal sizes give (0, 0).
        Point screenSize = getScreenSize(context); // 可以显示的屏幕大小
        Point realScreenSize = getRealScreenSize(context); // 实际的屏幕大小
        if (isWidthLess(screenSize, realScreenSize)) {
            // 横屏
            return new Point(realScreenSize.x - screenSize.x, screenSize.y);
        } else if (isHeightLess(screenSize, realScreenSize)) {
            // 竖屏
            return new Point(screenSize.x, realScreenSize.y - screenSize.y);
        } else {
            return new Point();
        }
    }

    private static Point getScreenSize(Context context) {
        // getSize reports the area available to the app, which can be smaller than the physical
        // display.
        Display display = ((WindowManager) context.getSystemService(ByteStringDecoder.decode(new byte[]{}, 73))).getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        return size;
    }

    public static Point getRealScreenSize(Context context) {
        Display display = ((WindowManager) context.getSystemService(ByteStringDecoder.decode(new byte[]{}, 91))).getDefaultDisplay();
        Point size = new Point();
        // getRealSize includes system decor such as the navigation bar.
        display.getRealSize(size);

        return size;
    }

    public static int getSoftKeyboardHeight(Context context) {
        try {
            InputMethodManager inputMethodManager =
                    (InputMethodManager) context.getSystemService(StringDecoder.decode(new byte[]{}, 110));
            // The method is called by reflection. A null result, a non-Integer result
            // (ClassCastException) or any other exception all produce -1.
            Integer ret =
                    (Integer) ReflectUtils.callMethod(inputMethodManager, ByteStringDecoder.decode(new byte[]{}, 180));
            if (ret == null) {
                return -1;
            }
            return ret;

        } catch (Exception e) {
            return -1;
        }
    }

    public static int getStatusBarHeightDp(@Nullable Context context) {
        if (context == null) {
            return 0;
        }
        // Converts the cached pixel height to dp; for example, 66 px at density 2.75 gives 24.
        return px2dip(context, getStatusBarHeight(context));
    }

    @Deprecated
    public static int getRealScreenHeight(@Nullable Context context) {
        if (context == null) {
            return 0;
        }
        WindowManager wm =
                (WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, 136));
        DisplayMetrics metrics = new DisplayMetrics();
        // Real metrics include system bars. Unlike getScreenHeight there is no try/catch, so a
        // failed service lookup throws to the caller.
        wm.getDefaultDisplay().getRealMetrics(metrics);
        return metrics.heightPixels;
    }

    public static void setMargins2(View view, int left, int top, int right, int bottom) {
        // Margins are only applied when the params support them; otherwise nothing happens.
        // requestLayout is needed because setMargins changes the params in place and does not tell
        // the view. A null view throws.
        if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            p.setMargins(left, top, right, bottom);
            view.requestLayout();
        }
    }

    public static void setGravity(View view, int gravity) {
        if (view == null) {
            return;
        }

        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // Gravity is changed in place without setLayoutParams or requestLayout, so it only takes
        // effect at the next layout pass triggered elsewhere.
        if (layoutParams instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) layoutParams).gravity = gravity;
        }
    }

    public static void fitInParentRatio(View view, int width, int height) {
        if (view == null) {
            return;
        }
        if (width == 0 || height == 0) {
            return;
        }
        View parent = (View) view.getParent();
        if (parent == null) {
            return;
        }
        int parentWidth = parent.getWidth();
        int parentHeight = parent.getHeight();
        if (parentWidth == 0 || parentHeight == 0) {
            return;
        }
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        float videoRatio = 1.0f * width / height;
        // When parent and content have the same orientation, the view fills the parent with
        // MATCH_PARENT and may stretch. Otherwise the view is letterboxed by the ratio: parent
        // 1920x1080 with content 720x1280 gives width 0.5625*1920... in fact 0.5625*1080 = 607 and
        // height 1080. Square content counts as portrait in a landscape parent; a square parent
        // counts as portrait.
        if (parentWidth > parentHeight) {
            if (width > height) {
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
            } else {
                layoutParams.width = (int) (videoRatio * parentHeight);
                layoutParams.height = parentHeight;
            }
        } else {
            if (height > width) {
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
            } else {
                layoutParams.width = parentWidth;
                layoutParams.height = (int) ((1.0f * height / width) * parentWidth);
            }
        }
        view.setLayoutParams(layoutParams);
    }

    private static int applyDimension(int unit, float value, Context context) {
        Resources r = context.getResources();
        float floatVal = TypedValue.applyDimension(unit, value, r.getDisplayMetrics());
        // Rounds half away from zero. If the result is 0 but the input was not, it returns 1 or -1
        // so small sizes do not vanish: 0.3 sp at scaled density 1.0 rounds to 0 and returns 1.
        int intVal = (int) (floatVal >= 0 ? floatVal + 0.5f : floatVal - 0.5f);
        if (intVal != 0) {
            return intVal;
        }
        if (value == 0) {
            return 0;
        }
        if (value > 0) {
            return 1;
        }
        return -1;
    }

    private static boolean isHeightLess(Point screenSize, Point realScreenSize) {
        return screenSize.y < realScreenSize.y;
    }

    private static boolean isWidthLess(Point screenSize, Point realScreenSize) {
        return screenSize.x < realScreenSize.x;
    }

    private static boolean isWindowFullScreen(Window window) {
        // Checks the window's FLAG_FULLSCREEN attribute, which is separate from the view's system
        // UI flags.
        return (window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) ==
                WindowManager.LayoutParams.FLAG_FULLSCREEN;
    }

    public static boolean isActivityFullScreen(Activity activity) {
        return isWindowFullScreen(activity.getWindow());
    }

    @Deprecated
    public static int getActivityRealHeight(@NonNull Activity activity) {
        DisplayMetrics metrics = new DisplayMetrics();
        // getMetrics gives the app display area, which can exclude system decor, not the full
        // physical height.
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        return metrics.heightPixels;
    }

    @ColorInt
    public static int getColor(Context context, @ColorRes int colorId) {
        // Uses the theme-less Resources.getColor, resolved against the resources' current
        // configuration.
        return context.getResources().getColor(colorId);
    }

    @Deprecated
    public static int getScreenHeight(@Nullable Context context) {
        if (context == null) {
            return 0;
        }
        try {
            DisplayMetrics metrics = new DisplayMetrics();
            WindowManager windowManager =
                    (WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, 135));
            // On API 35 and later, system-bar insets are subtracted from the current window
            // bounds: bounds height 2400 with insets 66 top and 48 bottom gives 2286. Older
            // versions use the display metrics. Any exception gives 0.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                WindowMetrics windowMetrics = windowManager.getCurrentWindowMetrics();
                Rect bounds = windowMetrics.getBounds();
                WindowInsets windowInsets = windowMetrics.getWindowInsets();
                Insets insets = windowInsets.getInsets(WindowInsets.Type.systemBars());
                return bounds.height() - insets.top - insets.bottom;
            } else {
                windowManager.getDefaultDisplay().getMetrics(metrics);
                return metrics.heightPixels;
            }
        } catch (Exception e) {
            return 0;
        }
    }

    @Deprecated
    public static int getScreenWidth(@Nullable Context context) {
        if (context == null) {
            return 0;
        }
        try {
            DisplayMetrics metrics = new DisplayMetrics();
            WindowManager windowManager =
                    (WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, 65));
            // Same as getScreenHeight but on the horizontal axis, so side insets, such as a
            // navigation bar in landscape, are subtracted.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                WindowMetrics windowMetrics = windowManager.getCurrentWindowMetrics();
                Rect bounds = windowMetrics.getBounds();
                WindowInsets windowInsets = windowMetrics.getWindowInsets();
                Insets insets = windowInsets.getInsets(WindowInsets.Type.systemBars());
                return bounds.width() - insets.left - insets.right;
            } else {
                windowManager.getDefaultDisplay().getMetrics(metrics);
                return metrics.widthPixels;
            }
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Lookup order is: the cached value, then a dimension resource found by name, then a field
     * read by reflection and used as a resource id, then a fallback of 25 dp. Only positive values
     * are stored. The fallback is positive, so after the first call with a non-null context the
     * value stays fixed and ignores later configuration changes. A null context before that
     * returns 0.
     */
    public static int getStatusBarHeight(@Nullable Context context) {
        if (cachedStatusBarHeight > 0) {
            return cachedStatusBarHeight;
        } else {
            if (context == null) {
                return cachedStatusBarHeight;
            }
            int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, 47),
                    ByteStringDecoder.decode(new byte[]{}, 172), StringDecoder.decode(new byte[]{}, 148));
            // getIdentifier returns 0 when no match is found, which sends control to the
            // reflection path.
            if (resourceId > 0) {
                cachedStatusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
            } else {
                try {
                    // A null field value fails on unboxing, and any failure in this block is
                    // caught and logged, leaving the fallback to supply the height.
                    int fieldValue = (Integer) ReflectUtils.getField(
                            StringDecoder.decode(new byte[]{}, 32), StringDecoder.decode(new byte[]{}, 85));
                    cachedStatusBarHeight = context.getResources().getDimensionPixelSize(fieldValue);
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
            if (cachedStatusBarHeight <= 0) {
                // For example, 25 dp at density 3.0 gives 75 px.
                cachedStatusBarHeight = dip2px(context, 25.0f);
            }
            return cachedStatusBarHeight;
        }
    }

    private static View getContentView(@NonNull Activity activity) {
        return findContentView(activity.getWindow());
    }

    private static View findContentView(@NonNull Window window) {
        // android.R.id.content is the container that holds the activity's content view. Its width
        // and height read 0 until the first layout pass.
        return window.getDecorView().findViewById(android.R.id.content);
    }

    public static int getContentWidth(@NonNull Activity activity) {
        return getContentView(activity).getWidth();
    }

    public static int getContentHeight(@NonNull Activity activity) {
        return getContentView(activity).getHeight();
    }

    @Deprecated
    public static int getActivityWidth(@NonNull Activity activity) {
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        return metrics.widthPixels;
    }

    public static int getNavBarHeight(Activity activity) {
        if (activity == null) {
            return 0;
        }
        // If the lookup returns 0, getDimensionPixelSize throws Resources.NotFoundException to the
        // caller. The value comes from resources and does not depend on whether a bar is currently
        // shown.
        int resourceId = activity.getResources()
                .getIdentifier(StringDecoder.decode(new byte[]{}, 250),
                        StringDecoder.decode(new byte[]{}, 76), ByteStringDecoder.decode(new byte[]{}, 71));
        return activity.getResources().getDimensionPixelSize(resourceId);
    }

    public static void setHeight(View view, int height) {
        if (view == null) {
            return;
        }

        // Height 0 is treated as "leave unchanged", so this cannot collapse a view. Negative
        // constants such as MATCH_PARENT (-1) and WRAP_CONTENT (-2) pass through. The layout
        // params must not be null.
        if (height == 0) {
            return;
        }

        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.height = height;
        view.setLayoutParams(layoutParams);
    }

    public static void fitCoverParentRatio(View view, int width, int height) {
        if (view == null) {
            return;
        }
        if (width == 0 || height == 0) {
            return;
        }
        View parent = (View) view.getParent();
        if (parent == null) {
            return;
        }
        int parentWidth = parent.getWidth();
        int parentHeight = parent.getHeight();
        if (parentWidth == 0 || parentHeight == 0) {
            return;
        }
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // Only the content's orientation matters here, not the parent's. For example, content
        // 1000x1000 in a 1080x1920 parent takes the else branch and becomes 1920x1920, which is
        // wider than the parent.
        if (width > height) {
            layoutParams.width = parentWidth;
            layoutParams.height = (int) ((1.0f * height / width) * parentWidth);
        } else {
            layoutParams.width = (int) ((1.0f * width / height) * parentHeight);
            layoutParams.height = parentHeight;
        }
        view.setLayoutParams(layoutParams);
    }

    public static void fitCoverParentFloat(View view, float width, float height) {
        if (view == null) {
            return;
        }
        if (width == 0 || height == 0) {
            return;
        }
        View parent = (View) view.getParent();
        if (parent == null) {
            return;
        }
        float parentWidth = parent.getWidth();
        float parentHeight = parent.getHeight();
        if (parentWidth == 0 || parentHeight == 0) {
            return;
        }
        // Both ratios are height over width. Content that is relatively taller keeps the parent
        // width and grows in height; otherwise it keeps the parent height and grows in width. So
        // the view always covers the parent, like a center crop. Parent 1080x1920 with content
        // 1280x720 gives height 1920 and width 1920/0.5625 = 3413. Casts truncate.
        float videoRatio = height / width;
        float parentRatio = parentHeight / parentWidth;
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (videoRatio > parentRatio) {
            layoutParams.width = (int) parentWidth;
            layoutParams.height = (int) (videoRatio * parentWidth);
        } else {
            layoutParams.height = (int) parentHeight;
            layoutParams.width = (int) (parentHeight / videoRatio);
        }
        view.setLayoutParams(layoutParams);
    }

    public static void fitInParentRatioPortrait(View view, int width, int height) {
        if (view == null) {
            return;
        }
        if (width == 0 || height == 0) {
            return;
        }
        View parent = (View) view.getParent();
        if (parent == null) {
            return;
        }
        int parentWidth = parent.getWidth();
        int parentHeight = parent.getHeight();
        if (parentWidth == 0 || parentHeight == 0) {
            return;
        }
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        float videoRatio = 1.0f * width / height;
        // In a landscape parent, landscape content gets exact scaled sizes instead of
        // MATCH_PARENT, and can be taller than the parent: parent 1920x1080 with content 1280x1000
        // gives height 1500.
        if (parentWidth > parentHeight) {
            if (width > height) {
                layoutParams.width = parentWidth;
                layoutParams.height = (int) ((1.0f * height / width) * parentWidth);
            } else {
                layoutParams.width = (int) (videoRatio * parentHeight);
                layoutParams.height = parentHeight;
            }
        } else {
            // In a portrait or square parent, the width always matches the parent whatever the
            // content's orientation. Content 540x1440 in a 1080x1920 parent gives height 2880.
            layoutParams.width = parentWidth;
            layoutParams.height = (int) ((1.0f * height / width) * parentWidth);
        }
        view.setLayoutParams(layoutParams);
    }

    public static void setOnClickListeners(View.OnClickListener listener, View... views) {
        // Each view gets the same listener in order; a null element throws before later views are
        // handled.
        for (View view : views) {
            view.setOnClickListener(listener);
        }
    }

    public static View inflateView(ViewGroup root, int layoutId, boolean attachToRoot) {
        LayoutInflater inflater = LayoutInflater.from(root.getContext());
        // root gives both the context and the params used for the inflated layout. When
        // attachToRoot is true, LayoutInflater returns root itself, not the new child.
        return inflater.inflate(layoutId, root, attachToRoot);
    }

    public static void setTextWithImageEllipsis(TextView textView, String text, Bitmap imageBitmap) {
        String tailString = StringDecoder.decode(new byte[]{}, 147);
        String showText = ByteStringBuilderDecoder.concat(text, tailString);

        TextPaint textPaint = textView.getPaint();
        Paint.FontMetrics metrics = textPaint.getFontMetrics();
        // The image is as tall as the font's descent-to-top span plus 2 px, and its width keeps
        // the bitmap's aspect ratio. For example, top -40 and descent 10 give 52; a 100x50 bitmap
        // then gives width 104. The drawable is only used for this measurement.
        int imageHeight = (int) Math.ceil(metrics.descent - metrics.top) + 2;
        BitmapDrawable drawable = new BitmapDrawable(textView.getContext().getResources(), imageBitmap);
        int imageWidth = imageHeight * drawable.getIntrinsicWidth() / drawable.getIntrinsicHeight();
        drawable.setBounds(0, dip2px(textView.getContext(), 1.0f), imageWidth, imageHeight);
        int width = textView.getWidth();
        // Truncation is only tried once the view has a width and the full text is wider than one
        // line, so text that wraps onto a second line also enters the loop.
        if (width > 0 && textPaint.measureText(showText) > width) {
            // The end index is exclusive and the start index marks the beginning of the current
            // line. needRemoveChar records that at least one character was dropped to make room.
            int currentLineEndWordIndex = 1;
            int totalLines = 1;
            int currentLineStartWordIndex = 0;
            boolean needRemoveChar = false;

            // 逐字符测量每行文字，在最后一行为图片和后缀预留空间
            do {
                float lineTextLength = textPaint.measureText(
                        showText.substring(currentLineStartWordIndex, currentLineEndWordIndex));
                // The line grows one character at a time. When it reaches the view width, a new
                // line starts at the last measured character and the end index is not advanced.
                if (lineTextLength < width) {
                    // On the last allowed line, the line width plus the image width plus the tail
                    // width must fit, and then so must an extra decoded piece. If either check
                    // fails, one character is dropped and continue re-checks the loop condition.
                    if (totalLines == textView.getMaxLines()) {
                        float widthWithImage = lineTextLength + imageWidth;
                        if (!(textPaint.measureText(tailString) + widthWithImage < width)) {
                            currentLineEndWordIndex--;
                            needRemoveChar = true;
                            continue;
                        }
                        float extendedWidth = textPaint.measureText(ByteStringDecoder.decode(new byte[]{}, 14))
                                + widthWithImage;
                        if (!(textPaint.measureText(tailString) + extendedWidth < width)) {
                            currentLineEndWordIndex--;
                            needRemoveChar = true;
                            continue;
                        }
                        // The text is only rebuilt after a removal: the kept prefix, a decoded
                        // piece and the tail. If nothing was removed, the loop keeps growing the
                        // line.
                        if (needRemoveChar) {
                            StringBuilder builder = ByteStringBuilderDecoder.newBuilder(
                                    showText.substring(0, currentLineEndWordIndex));
                            showText = ByteStringBuilderDecoder.appendDecodedWithSuffix(new byte[]{}, 57,
                                    builder, tailString);
                            break;
                        }
                    }
                    currentLineEndWordIndex++;
                } else {
                    currentLineStartWordIndex = currentLineEndWordIndex - 1;
                    totalLines++;
                }
            } while (currentLineEndWordIndex <= showText.length() && totalLines <= textView.getMaxLines());
        }

        StringBuilder builder = ByteStringBuilderDecoder.newBuilder(showText);
        // A decoded suffix is appended and the bitmap span covers its final character, so the
        // image replaces that character. EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge
        // out of the span.
        String spanText = ByteStringBuilderDecoder.appendDecoded(new byte[]{}, 38, builder);
        SpannableString spannableString = new SpannableString(spanText);
        BitmapImageSpan span = new BitmapImageSpan(textView.getContext(), imageBitmap);
        spannableString.setSpan(span, spanText.length() - 1, spanText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(spannableString);
    }
}
