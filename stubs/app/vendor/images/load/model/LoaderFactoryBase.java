// Stand-in for the image library's ModelLoaderFactory: builds a ModelLoader, registered per (model, data) pair.
package app.vendor.images.load.model;

public interface LoaderFactoryBase<M, D> {
    ModelLoader<M, D> build(MultiLoaderFactory multiFactory);

    void teardown();
}
