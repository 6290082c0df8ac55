/*
 * Glide library module that registers the OkHttp loader factory for GlideUrl to InputStream;
 * append places it after any loaders already registered for that pair, which Glide tries first.
 */
package net.misarex;

import android.content.Context;

import androidx.annotation.NonNull;

import java.io.InputStream;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.module.LibraryGlideModule;

public final class OkHttpRegistrar extends LibraryGlideModule {
    @Override
    public void registerComponents(@NonNull Context context, @NonNull Glide glide, @NonNull Registry registry) {
        registry.append(GlideUrl.class, InputStream.class, new OkHttpLoader.Factory());
    }
}
