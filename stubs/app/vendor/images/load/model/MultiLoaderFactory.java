// Stand-in for the image library's MultiModelLoaderFactory: the registered loader factories, by model and data class.
package app.vendor.images.load.model;

import java.util.ArrayList;
import java.util.List;

public final class MultiLoaderFactory {
    private final List<Entry<?, ?>> entries = new ArrayList<>();

    public synchronized <M, D> void append(Class<M> modelClass, Class<D> dataClass, LoaderFactoryBase<M, D> factory) {
        entries.add(new Entry<>(modelClass, factory));
    }

    /** Builds the loaders registered for the given model class, in the order they were appended. */
    @SuppressWarnings("unchecked")
    public synchronized <M> List<ModelLoader<M, ?>> build(Class<M> modelClass) {
        List<ModelLoader<M, ?>> loaders = new ArrayList<>();
        for (Entry<?, ?> entry : entries) {
            if (entry.modelClass.isAssignableFrom(modelClass)) {
                loaders.add((ModelLoader<M, ?>) entry.factory.build(this));
            }
        }
        return loaders;
    }

    private static final class Entry<M, D> {
        final Class<M> modelClass;
        final LoaderFactoryBase<M, D> factory;

        Entry(Class<M> modelClass, LoaderFactoryBase<M, D> factory) {
            this.modelClass = modelClass;
            this.factory = factory;
        }
    }
}
