// Stand-in for the image library's Registry: the model loaders registered by the modules, found by model.
package app.vendor.images;

import java.util.ArrayList;
import java.util.List;

import app.vendor.images.load.model.LoaderFactoryBase;
import app.vendor.images.load.model.ModelLoader;
import app.vendor.images.load.model.MultiLoaderFactory;

public final class ViewOwner {
    private final MultiLoaderFactory loaderFactory = new MultiLoaderFactory();

    public <M, D> ViewOwner append(Class<M> modelClass, Class<D> dataClass, LoaderFactoryBase<M, D> factory) {
        loaderFactory.append(modelClass, dataClass, factory);
        return this;
    }

    /** The registered loaders that handle the given model. */
    @SuppressWarnings("unchecked")
    public <M> List<ModelLoader<M, ?>> getModelLoaders(M model) {
        List<ModelLoader<M, ?>> result = new ArrayList<>();
        for (ModelLoader<M, ?> loader : loaderFactory.build((Class<M>) model.getClass())) {
            if (loader.handles(model)) {
                result.add(loader);
            }
        }
        return result;
    }
}
