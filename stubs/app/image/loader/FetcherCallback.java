/*
 * Stand-in for the image library (Glide's API, renamed) as the ad code imports it from app.image.loader: getLoader(view)
 * starts a load for a view, load(url) / getTarget(url) give the load of one url. It hands on to the same library as the
 * rest of the code reaches it, app.vendor.images.FetcherCallback, which fetches the url through its registered loader.
 */
package app.image.loader;

import android.view.View;

public final class FetcherCallback {
    private final app.vendor.images.FetcherCallback.RequestManager manager;

    private FetcherCallback(app.vendor.images.FetcherCallback.RequestManager manager) {
        this.manager = manager;
    }

    public static FetcherCallback getLoader(View view) {
        return new FetcherCallback(app.vendor.images.FetcherCallback.with(view));
    }

    public FetcherCallback getImageLoader() {
        return this;
    }

    public ImageBuilder load(String url) {
        return new ImageBuilder(manager.load(url));
    }

    public ImageBuilder getTarget(String url) {
        return new ImageBuilder(manager.load(url));
    }
}
