/*
 * Image request options type that extends the self-typed BaseRequestOptions<RequestOptions>, so
 * each chained apply call returns RequestOptions rather than the base type. Static factories
 * return a RequestOptions from one argument or none, and instance apply methods return one from an
 * existing options object. Every body is native. Six private static fields can hold shared
 * RequestOptions instances.
 */
package app.base.ui.request;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.support.util.NativeLoader;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;

import app.image.Priority;
import app.image.load.AdSlot2;
import app.image.load.BasePageLoader;
import app.image.load.BiddingResult;
import app.image.load.Transformation;
import app.image.load.engine.cache.AppDataBinderMapper;
import app.image.load.handler.ErrorHandler;
import app.image.options.BaseRequestOptions;
import app.image.options.Option;

public final class RequestOptions extends BaseRequestOptions<RequestOptions> implements Cloneable {

    /**
     * Static and private, so each of these six fields is shared across the process and only this
     * class can assign it.
     */
    private static RequestOptions circleCropOptions;
    private static RequestOptions centerCropOptions;
    private static RequestOptions fitCenterOptions;
    private static RequestOptions noTransformOptions;
    private static RequestOptions noAnimationOptions;
    private static RequestOptions skipCacheOptions;

    static {
        NativeLoader.classes2Init0(29);
    }

    @CheckResult
    @NonNull
    public static native RequestOptions withPlaceholder(Drawable drawable);

    @CheckResult
    @NonNull
    public static native RequestOptions centerCrop();

    @CheckResult
    @NonNull
    public static native RequestOptions placeholderRes(int resId);

    @CheckResult
    @NonNull
    public static native RequestOptions useAnimationPool(boolean value);

    @CheckResult
    @NonNull
    public static native RequestOptions onError(ErrorHandler handler);

    @CheckResult
    @NonNull
    public static native RequestOptions errorRes(int resId);

    @CheckResult
    @NonNull
    public static native RequestOptions fallback(Drawable drawable);

    @CheckResult
    @NonNull
    public static native RequestOptions fitCenter();

    @CheckResult
    @NonNull
    public static native RequestOptions timeoutMillis(int value);

    @CheckResult
    @NonNull
    public static native RequestOptions transform(Transformation transformation);

    @CheckResult
    @NonNull
    public static native RequestOptions sizeMultiplier(float sizeMultiplier);

    @CheckResult
    @NonNull
    public static native RequestOptions circleCrop();

    @CheckResult
    @NonNull
    public static native RequestOptions noTransform();

    @CheckResult
    @NonNull
    public static native RequestOptions frameTimeMicros(long frameTimeMicros);

    @CheckResult
    @NonNull
    public static native RequestOptions skipCache();

    @CheckResult
    @NonNull
    public static native RequestOptions encodeFormat(Bitmap.CompressFormat format);

    @CheckResult
    @NonNull
    public static native RequestOptions decodeType(Class<?> decodeType);

    @CheckResult
    @NonNull
    public static native RequestOptions withMapper(AppDataBinderMapper mapper);

    @CheckResult
    @NonNull
    public static native RequestOptions fallbackRes(int resId);

    @CheckResult
    @NonNull
    public static native RequestOptions overrideSize(int width, int height);

    @CheckResult
    @NonNull
    public static native RequestOptions noAnimation();

    @CheckResult
    @NonNull
    public static native RequestOptions transformBitmap(BiddingResult<Bitmap> transform);

    @CheckResult
    @NonNull
    public static native RequestOptions priority(Priority priority);

    @CheckResult
    @NonNull
    public static native RequestOptions loader(BasePageLoader loader);

    /**
     * Generic in T, so the compiler requires value to match the type carried by option.
     */
    @CheckResult
    @NonNull
    public static native <T> RequestOptions set(AdSlot2<T> option, T value);

    @CheckResult
    @NonNull
    public static native RequestOptions overrideRes(int value);

    @Override
    @CheckResult
    @NonNull
    public native RequestOptions applyOverrideSize(int width, int height);

    @Override
    @CheckResult
    @NonNull
    public native RequestOptions applyPriority(Priority priority);

    @Override
    @CheckResult
    @NonNull
    public native RequestOptions applyPlaceholder(Drawable drawable);

    @Override
    @NonNull
    public native RequestOptions lock();

    @Override
    @CheckResult
    @NonNull
    public native RequestOptions applyCacheable();

    @Override
    @CheckResult
    @NonNull
    public native RequestOptions applyLoader(BasePageLoader loader);

    @Override
    @CheckResult
    @NonNull
    public native RequestOptions applyPlaceholderRes(int resId);

    @Override
    @CheckResult
    @NonNull
    public native RequestOptions applyMapper(AppDataBinderMapper mapper);

    /**
     * Y ties the class argument to a BiddingResult of the same type at compile time.
     */
    @Override
    @CheckResult
    @NonNull
    public native <Y> RequestOptions applyDecodeCoder(Class<Y> type, BiddingResult<Y> transformation);

    @Override
    @CheckResult
    @NonNull
    public native RequestOptions applyBitmapTransform(BiddingResult<Bitmap> transformation);

    @Override
    @CheckResult
    @NonNull
    public native RequestOptions applyFallback(Drawable drawable);

    @Override
    @CheckResult
    @NonNull
    public native RequestOptions applyCircleCrop();

    @Override
    @CheckResult
    @NonNull
    public native RequestOptions applyNoTransform();

    @Override
    @CheckResult
    @NonNull
    public native RequestOptions applySizeMultiplier(float sizeMultiplier);

    @Override
    @CheckResult
    @NonNull
    public native RequestOptions applySkipCache();

    @Override
    @CheckResult
    @NonNull
    public native RequestOptions applyTheme(Resources.Theme theme);

    @Override
    @CheckResult
    public native RequestOptions clone();

    @Override
    @CheckResult
    @NonNull
    public native RequestOptions applyCenterCrop();

    @Override
    @CheckResult
    @NonNull
    public native RequestOptions applyDefaultCache();

    @Override
    @Deprecated
    @SafeVarargs
    @CheckResult
    @NonNull
    public final native RequestOptions applyTransforms(BiddingResult<Bitmap>... transformation);

    @Override
    @CheckResult
    @NonNull
    public native RequestOptions applyUseAnimation(boolean preferDrawable);

    @Override
    @CheckResult
    @NonNull
    public native RequestOptions applyTransformation(Transformation transformation);

    @Override
    @CheckResult
    @NonNull
    public native RequestOptions applyDefaults();

    @Override
    @CheckResult
    @NonNull
    public native RequestOptions applyNoAnimation();

    @Override
    @CheckResult
    @NonNull
    public native RequestOptions applyErrorRes(int resId);

    @Override
    @CheckResult
    @NonNull
    public native RequestOptions applyFrameTime(long frameTimeMicros);

    @Override
    @CheckResult
    @NonNull
    public native RequestOptions applyDiskCache();

    @Override
    @CheckResult
    @NonNull
    public native RequestOptions applyRetainOnly(boolean isCancelable);

    @Override
    @CheckResult
    @NonNull
    public native RequestOptions applyOption(Option<?> option);

    /**
     * Same varargs signature as applyTransforms, but without the deprecation.
     */
    @Override
    @SafeVarargs
    @CheckResult
    @NonNull
    public final native RequestOptions applyTransformList(BiddingResult<Bitmap>... transformation);

    @Override
    @CheckResult
    @NonNull
    public native RequestOptions applyErrorDrawable(Drawable errorDrawable);

    @Override
    @CheckResult
    @NonNull
    public native RequestOptions applyTransform(BiddingResult<Bitmap> transformation);

    /**
     * Instance counterpart of the static set; Y again binds value to the option's type.
     */
    @Override
    @CheckResult
    @NonNull
    public native <Y> RequestOptions applySet(AdSlot2<Y> option, Y value);

    @Override
    @CheckResult
    @NonNull
    public native RequestOptions applySkipMemory();

    @Override
    @CheckResult
    @NonNull
    public native RequestOptions applyEncodeFormat(Bitmap.CompressFormat format);

    @Override
    @CheckResult
    @NonNull
    public native RequestOptions applyDontAnimate(boolean dontAnimate);

    @Override
    @NonNull
    public native RequestOptions applyNoCache();

    @Override
    @CheckResult
    @NonNull
    public native RequestOptions applyFallbackRes(int resId);

    @Override
    @CheckResult
    @NonNull
    public native RequestOptions applyTimeout(int timeout);

    @Override
    @CheckResult
    @NonNull
    public native RequestOptions applyFitCenter();

    @Override
    @CheckResult
    @NonNull
    public native RequestOptions applyDecodeClass(Class<?> resourceClass);

    @Override
    @CheckResult
    @NonNull
    public native RequestOptions applyOverrideRes(int resId);

    @Override
    @CheckResult
    @NonNull
    public native <Y> RequestOptions applyDecodeType(Class<Y> type, BiddingResult<Y> loader);

    @Override
    @CheckResult
    @NonNull
    public native RequestOptions applyResizeTo(int resizeTo);

    @Override
    @CheckResult
    @NonNull
    public native RequestOptions applyOnlyRetrieve(boolean value);

    @Override
    @CheckResult
    @NonNull
    public native RequestOptions applyOnError(ErrorHandler handler);
}
