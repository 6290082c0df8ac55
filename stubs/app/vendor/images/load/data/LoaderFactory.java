// Stand-in for the image library's data fetcher interface (Glide's DataFetcher), under the renamed package the code imports.
package app.vendor.images.load.data;

import app.vendor.images.AdSlot2;
import app.vendor.images.load.DataSource;

public interface LoaderFactory<T> {
    void loadData(AdSlot2 priority, DataCallback<? super T> callback);

    void cleanup();

    void cancel();

    Class<T> getDataClass();

    DataSource getDataSource();

    /** Receives the fetched data, or the failure. */
    interface DataCallback<T> {
        void onDataReady(T data);

        void onLoadFailed(Exception e);
    }
}
