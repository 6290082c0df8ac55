// Stand-in for the image-loading library (Glide-shaped) that the app names under app.image.loader.core: the bitmap pool.
package app.image.loader.core.engine.recycle;

public interface PageLoaderFallback {
}
