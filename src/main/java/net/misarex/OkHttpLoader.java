/*
 * Plugs OkHttp into Glide loading for GlideUrl models: the factory builds loaders, and each loader
 * creates a new OkHttpFetcher per load using the same Call.Factory.
 */
package net.misarex;

import androidx.annotation.NonNull;

import java.io.InputStream;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import okhttp3.Call;
import okhttp3.OkHttpClient;

public class OkHttpLoader implements ModelLoader<GlideUrl, InputStream> {
    private final Call.Factory callFactory;

    public OkHttpLoader(@NonNull Call.Factory callFactory) {
        this.callFactory = callFactory;
    }

    @Override
    public LoadData<InputStream> buildLoadData(@NonNull GlideUrl model, int width, int height, @NonNull Options options) {
        // The URL model itself serves as the cache key; width, height and options do not affect
        // the request.
        return new LoadData<>(model, new OkHttpFetcher(callFactory, model));
    }

    @Override
    public boolean handles(@NonNull GlideUrl model) {
        // Accepts every GlideUrl, so any URL that reaches this loader is fetched through OkHttp.
        return true;
    }

    public static class Factory implements ModelLoaderFactory<GlideUrl, InputStream> {
        private static volatile Call.Factory internalClient;
        private final Call.Factory callFactory;

        public Factory() {
            this(createDefaultClient());
        }

        /**
         * Double-checked locking: the volatile field makes a finished client visible to other
         * threads, and the second check inside the lock stops two threads from each creating a
         * client, so every no-arg Factory shares one OkHttpClient.
         */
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
        public ModelLoader<GlideUrl, InputStream> build(@NonNull MultiModelLoaderFactory multiFactory) {
            return new OkHttpLoader(callFactory);
        }
    }
}
