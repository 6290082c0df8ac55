/*
 * Stand-in for the image library's request builder (Glide's API, renamed) as the ad code imports it from
 * app.image.loader: the load of one url. into(view) hands on to app.vendor.images' request, which fetches the url,
 * decodes it and shows it in the view; a failed load leaves the view as it is.
 */
package app.image.loader;

import android.widget.ImageView;

public final class ImageBuilder {
    private final app.vendor.images.FetcherCallback.RequestBuilder request;

    ImageBuilder(app.vendor.images.FetcherCallback.RequestBuilder request) {
        this.request = request;
    }

    public Object getRequest() {
        return this;
    }

    public Object getView() {
        return this;
    }

    public void into(ImageView view) {
        request.into(view);
    }
}
