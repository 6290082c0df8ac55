// Stand-in for the image library's entry point (Glide): one instance per process whose registry the modules fill when
// it is first used, and with(view).load(bitmap).into(imageView) to show a bitmap.
package app.vendor.images;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import app.vendor.images.module.ModuleBase;

public final class FetcherCallback {
    private static volatile FetcherCallback instance;

    private final ViewOwner registry = new ViewOwner();

    private FetcherCallback(Context context) {
        for (ModuleBase module : modules()) {
            module.registerComponents(context, this, registry);
        }
    }

    /**
     * The library modules to set up, as the library's annotation processor lists them in a normal build: the OkHttp
     * loader module (net.misarex.OkHttpRegistrar) fetches url models over OkHttp.
     */
    private static ModuleBase[] modules() {
        return new ModuleBase[]{new net.misarex.OkHttpRegistrar()};
    }

    public static FetcherCallback get(Context context) {
        if (instance == null) {
            synchronized (FetcherCallback.class) {
                if (instance == null) {
                    instance = new FetcherCallback(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    public ViewOwner getRegistry() {
        return registry;
    }

    public static RequestManager with(View view) {
        get(view.getContext());
        return new RequestManager();
    }

    /** Starts a load for a view. */
    public static final class RequestManager {
        public RequestBuilder load(Bitmap bitmap) {
            return new RequestBuilder(bitmap);
        }
    }

    /** A load of one bitmap. */
    public static final class RequestBuilder {
        private final Bitmap bitmap;

        RequestBuilder(Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        public void into(ImageView view) {
            view.setImageBitmap(bitmap);
        }
    }
}
