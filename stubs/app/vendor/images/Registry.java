// Stand-in for the image library's GlideBuilder, which an app module's applyOptions receives; it holds no options here.
package app.vendor.images;

public final class Registry {
}
