/*
 * Stand-in for Glide's entry point as the ad code imports it from app.image.loader, under renamed members whose Glide
 * names nothing shows: getLoader(view) starts a load for a view (Glide.with), load(url) / getTarget(url) give the load
 * of one url. It hands on to Glide, which fetches the url through its registered loaders.
 */
package app.image.loader;

import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

public final class FetcherCallback {
    private final RequestManager manager;

    private FetcherCallback(RequestManager manager) {
        this.manager = manager;
    }

    public static FetcherCallback getLoader(View view) {
        return new FetcherCallback(Glide.with(view));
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
