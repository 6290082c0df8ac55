// Stand-in for the image library's load priority (Glide's Priority), under the renamed package the code imports.
package app.vendor.images;

public enum AdSlot2 {
    NORMAL
}
