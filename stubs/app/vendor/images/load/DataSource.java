// Stand-in for the image library's DataSource (where loaded data came from), under the renamed package the code imports.
package app.vendor.images.load;

public enum DataSource {
    REMOTE
}
