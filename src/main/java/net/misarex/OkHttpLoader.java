package net.misarex;

import androidx.annotation.NonNull;

import java.io.InputStream;

import app.vendor.images.load.Options;
import app.vendor.images.load.model.LoaderFactoryBase;
import app.vendor.images.load.model.ModelLoader;
import app.vendor.images.load.model.MultiLoaderFactory;
import app.vendor.images.load.model.UrlModel;

import okhttp3.Call;
import okhttp3.OkHttpClient;

public class OkHttpLoader implements ModelLoader<UrlModel, InputStream> {
    private final Call.Factory callFactory;

    public OkHttpLoader(@NonNull Call.Factory callFactory) {
        this.callFactory = callFactory;
    }

    @Override
    public LoadData<InputStream> buildLoadData(@NonNull UrlModel model, int width, int height, @NonNull Options options) {
        return new LoadData<>(model, new OkHttpFetcher(callFactory, model));
    }

    @Override
    public boolean handles(@NonNull UrlModel model) {
        return true;
    }

    public static class Factory implements LoaderFactoryBase<UrlModel, InputStream> {
        private static volatile Call.Factory internalClient;
        private final Call.Factory callFactory;

        public Factory() {
            this(createDefaultClient());
        }

        private static Call.Factory createDefaultClient() {
            if (internalClient == null) {
                synchronized(OkHttpLoader.Factory.class) {
                    if (internalClient == null) {
                        internalClient = new OkHttpClient();
                    }
                }
            }

            return internalClient;
        }

        public Factory(@NonNull Call.Factory callFactory) {
            this.callFactory = callFactory;
        }

        @Override
        public void teardown() {
        }

        @NonNull
        @Override
        public ModelLoader<UrlModel, InputStream> build(MultiLoaderFactory multiFactory) {
            return new OkHttpLoader(callFactory);
        }
    }
}
