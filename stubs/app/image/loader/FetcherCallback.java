/*
 * Stand-in for the image library (Glide's API, renamed) as the ad code imports it from app.image.loader: getLoader(view)
 * starts a load for a view, load(url) / getTarget(url) give the load of one url. It fetches nothing (see ImageBuilder).
 * The rest of the code reaches the same library through app.vendor.images.FetcherCallback.
 */
package app.image.loader;

import android.view.View;

public final class FetcherCallback {

    private FetcherCallback() {
    }

    public static FetcherCallback getLoader(View view) {
        return new FetcherCallback();
    }

    public FetcherCallback getImageLoader() {
        return this;
    }

    public ImageBuilder load(String url) {
        return new ImageBuilder();
    }

    public ImageBuilder getTarget(String url) {
        return new ImageBuilder();
    }
}
