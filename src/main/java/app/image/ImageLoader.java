/*
 * Contract for loading an image from an untyped source, either straight into an ImageView with
 * placeholder and fallback resources or as a Bitmap delivered through a ValueCallback2 wrapped in
 * StateItem. Plain, rounded and circle variants exist for both.
 */
package app.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import app.model.StateItem;
import app.model.ValueCallback2;

/** Загрузка изображений. */
public interface ImageLoader {
    /**
     * width and height give the requested size. Every method returns a boolean, whose meaning is
     * left to the implementation.
     */
    boolean load(ImageView view, Object source, int width, int height, int placeholder, int fallback);

    boolean loadBitmap(Context context, Object source, int width, int height,
            ValueCallback2<StateItem<Bitmap>> callback);

    /**
     * radius is taken only by the rounded variants; the circle variants take none.
     */
    boolean loadRoundedBitmap(Context context, Object source, int width, int height, int radius,
            ValueCallback2<StateItem<Bitmap>> callback);

    boolean loadRounded(ImageView view, Object source, int width, int height, int placeholder, int fallback,
            int radius);

    boolean loadCircle(ImageView view, Object source, int width, int height, int placeholder, int fallback);

    boolean loadCircleBitmap(Context context, Object source, int width, int height,
            ValueCallback2<StateItem<Bitmap>> callback);
}
