/*
 * Resolves a data binding for a single layout, oc. BrIdNameMap keeps one decoded name under id 0,
 * and LayoutIdMap maps one decoded name to layout oc. layoutIndexById gives oc binder index 1. The
 * native overrides answer lookups by id, by name and from views.
 */
package app.ui.binding.layout.mapper;

import android.support.util.VwYe3l9s6C;

public class AppDataBinderMapper extends androidx.databinding.DataBinderMapper{

    public static class BrIdNameMap {
        public static final android.util.SparseArray<java.lang.String> brIdNames;

        static {
            brIdNames = new android.util.SparseArray<>(1);
            // Decoded from bytes once, when BrIdNameMap is first loaded.
            brIdNames.put(0, com.guard.text.codec.StringDecoder.decode(new byte[]{}, 103));
        }

        private BrIdNameMap() {}

    }

    public static class LayoutIdMap {
        public static final java.util.HashMap<java.lang.String, java.lang.Integer> layoutIdsByName;

        static {
            layoutIdsByName = new java.util.HashMap<>(1);
            // Sized for exactly the one entry put here.
            layoutIdsByName.put(com.guard.text.codec.StringDecoder.decode(new byte[]{}, 120), com.hyr.dxq.R.layout.oc);
        }

        private LayoutIdMap() {}

    }

    private static final int layoutIndex = 1;
    private static final android.util.SparseIntArray layoutIndexById;

    static {
        VwYe3l9s6C.classes3Init0(261);
        // layout resource id -> binder index
        layoutIndexById = new android.util.SparseIntArray(1);
        // With one layout, any other resource id is absent from this SparseIntArray.
        layoutIndexById.put(com.hyr.dxq.R.layout.oc, layoutIndex);
    }

    @java.lang.Override
    public native java.util.List<androidx.databinding.DataBinderMapper> collectDependencies();

    @java.lang.Override
    public native java.lang.String convertBrIdToString(int arg0);

    @java.lang.Override
    public native androidx.databinding.ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent arg0, android.view.View arg1, int arg2);

    @java.lang.Override
    public native androidx.databinding.ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent arg0, android.view.View[] arg1, int arg2);

    @java.lang.Override
    public native int getLayoutId(java.lang.String arg0);

}
