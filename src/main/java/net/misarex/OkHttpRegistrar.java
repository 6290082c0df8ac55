package net.misarex;

import android.content.Context;

import androidx.annotation.NonNull;

import java.io.InputStream;

import app.vendor.images.FetcherCallback;
import app.vendor.images.ViewOwner;
import app.vendor.images.load.model.UrlModel;
import app.vendor.images.module.ModuleBase;

public final class OkHttpRegistrar extends ModuleBase {
    @Override
    public void registerComponents(@NonNull Context context, @NonNull FetcherCallback ignored, @NonNull ViewOwner glide) {
        glide.append(UrlModel.class, InputStream.class, new OkHttpLoader.Factory());
    }
}
