// Stand-in for the image library's module base (Glide's AppGlideModule / LibraryGlideModule): a module registers its
// components into the registry and may set options; both do nothing unless overridden.
package app.vendor.images.module;

import android.content.Context;

import app.vendor.images.FetcherCallback;
import app.vendor.images.Registry;
import app.vendor.images.ViewOwner;

public abstract class ModuleBase {
    public void registerComponents(Context context, FetcherCallback glide, ViewOwner registry) {
    }

    public void applyOptions(Context context, Registry builder) {
    }
}
