// Stand-in for the image-loading library (Glide-shaped) that the app names under app.image.loader.core: a bitmap
// transformation, keyed for the cache.
package app.image.loader.core.resource.bitmap;

import android.graphics.Bitmap;

import app.image.loader.core.CacheKey;
import app.image.loader.core.engine.recycle.PageLoaderFallback;

public abstract class AdViewCache implements CacheKey {
    protected abstract Bitmap transform(PageLoaderFallback pool, Bitmap toTransform, int outWidth, int outHeight);
}
