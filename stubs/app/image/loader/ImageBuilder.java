/*
 * Stand-in for the image library's request builder (Glide's API, renamed) as the ad code imports it from
 * app.image.loader: the load of one url. into(view) leaves the view as it is: the stand-in fetches no images.
 */
package app.image.loader;

import android.widget.ImageView;

public final class ImageBuilder {

    ImageBuilder() {
    }

    public Object getRequest() {
        return this;
    }

    public Object getView() {
        return this;
    }

    public void into(ImageView view) {
    }
}
