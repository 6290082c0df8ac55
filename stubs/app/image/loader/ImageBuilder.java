/*
 * Stand-in for Glide's request builder as the ad code imports it from app.image.loader, under renamed members whose
 * Glide names nothing shows: the load of one url. into(view) hands on to Glide's request, which fetches the url,
 * decodes it and shows it in the view; a failed load leaves the view as it is.
 */
package app.image.loader;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.RequestBuilder;

public final class ImageBuilder {
    private final RequestBuilder<Drawable> request;

    ImageBuilder(RequestBuilder<Drawable> request) {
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
