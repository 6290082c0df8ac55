/*
 * Resolves data bindings for two layouts, c2m and nzr. ItemBrIdNameMap holds one name under id 0,
 * and ItemLayoutIdMap maps two decoded names to the same two layout ids. layoutIndexById gives
 * each layout resource id a binder index. The native overrides answer lookups by id, by name and
 * from views.
 */
package app.banner.entry;

import android.support.util.VwYe3l9s6C;

public class ItemDataBinderMapper extends androidx.databinding.DataBinderMapper{

    public static class ItemBrIdNameMap {
        public static final android.util.SparseArray<java.lang.String> brIdNames;

        static {
            brIdNames = new android.util.SparseArray<>(1);
            // The name is decoded from bytes when the nested class loads.
            brIdNames.put(0, com.guard.text.codec.StringDecoder.decode(new byte[]{}, 78));
        }

        private ItemBrIdNameMap() {}

    }

    public static class ItemLayoutIdMap {
        public static final java.util.HashMap<java.lang.String, java.lang.Integer> layoutIdsByName;

        static {
            layoutIdsByName = new java.util.HashMap<>(2);
            layoutIdsByName.put(app.core.util.text.codec.TextDecoder.decode(new byte[]{}, 112), com.hyr.dxq.R.layout.c2m);
            layoutIdsByName.put(app.core.util.text.codec.TextDecoder.decode(new byte[]{}, 71), com.hyr.dxq.R.layout.nzr);
        }

        private ItemLayoutIdMap() {}

    }

    /**
     * Also used as the second binder index below.
     */
    private static final int layoutCount = 2;
    private static final int firstLayoutIndex = 1;

    private static final android.util.SparseIntArray layoutIndexById;

    static {
        VwYe3l9s6C.classes3Init0(2037);
        // layout resource id -> binder index
        layoutIndexById = new android.util.SparseIntArray(layoutCount);
        // c2m gets index 1 from firstLayoutIndex, and nzr gets index 2 from layoutCount, so the
        // two indices stay distinct as long as both constants keep these values.
        layoutIndexById.put(com.hyr.dxq.R.layout.c2m, firstLayoutIndex);
        layoutIndexById.put(com.hyr.dxq.R.layout.nzr, layoutCount);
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
