// Stand-in for the image library's entry point (Glide): one instance per process whose registry the modules fill when
// it is first used, and with(view).load(bitmap or url).into(imageView) to show a bitmap, or the image a url loader fetches.
package app.vendor.images;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;

import java.io.InputStream;

import app.vendor.images.load.Options;
import app.vendor.images.load.data.LoaderFactory;
import app.vendor.images.load.model.ModelLoader;
import app.vendor.images.load.model.UrlModel;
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
        return new RequestManager();
    }

    /** Starts a load for a view. */
    public static final class RequestManager {
        public RequestBuilder load(Bitmap bitmap) {
            return new RequestBuilder(bitmap, null);
        }

        public RequestBuilder load(String url) {
            return new RequestBuilder(null, url);
        }
    }

    /** A load of one bitmap, or of the image at a url. */
    public static final class RequestBuilder {
        private final Bitmap bitmap;
        private final String url;

        RequestBuilder(Bitmap bitmap, String url) {
            this.bitmap = bitmap;
            this.url = url;
        }

        /**
         * Shows the bitmap; for a url, fetches it with the first registered loader that handles it, decodes it and
         * shows it on the main thread. A failed load leaves the view as it is.
         */
        @SuppressWarnings("unchecked")
        public void into(ImageView view) {
            if (url == null) {
                view.setImageBitmap(bitmap);
                return;
            }
            UrlModel model = new UrlModel(url);
            ModelLoader<UrlModel, ?> loader = get(view.getContext()).registry.getModelLoaders(model).get(0);
            LoaderFactory<InputStream> fetcher = ((ModelLoader<UrlModel, InputStream>) loader)
                    .buildLoadData(model, view.getWidth(), view.getHeight(), new Options()).fetcher;
            fetcher.loadData(AdSlot2.NORMAL, new LoaderFactory.DataCallback<InputStream>() {
                @Override
                public void onDataReady(InputStream data) {
                    Bitmap decoded = BitmapFactory.decodeStream(data);
                    fetcher.cleanup();
                    if (decoded != null) {
                        view.post(() -> view.setImageBitmap(decoded));
                    }
                }

                @Override
                public void onLoadFailed(Exception e) {
                    fetcher.cleanup();
                }
            });
        }
    }
}
