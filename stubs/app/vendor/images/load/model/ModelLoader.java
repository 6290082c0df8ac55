// Stand-in for the image library's ModelLoader: turns a model (e.g. a url) into a fetcher of its data.
package app.vendor.images.load.model;

import app.vendor.images.load.Options;
import app.vendor.images.load.data.LoaderFactory;

public interface ModelLoader<M, D> {
    LoadData<D> buildLoadData(M model, int width, int height, Options options);

    boolean handles(M model);

    /** The key of a load and the fetcher that gets its data. */
    class LoadData<D> {
        public final Object sourceKey;
        public final LoaderFactory<D> fetcher;

        public LoadData(Object sourceKey, LoaderFactory<D> fetcher) {
            this.sourceKey = sourceKey;
            this.fetcher = fetcher;
        }
    }
}
