/*
 * Receives the result of an activity launched for a result, keeping the host ItemListView; the
 * native handler takes the result as a raw Object.
 */
package app.banner.entry;

import android.support.util.VwYe3l9s6C;

public final class ItemResultCallback implements androidx.activity.result.ActivityResultCallback {
    public final com.app.ui.ItemListView host;

    static {
        VwYe3l9s6C.classes3Init0(552);
    }

    public ItemResultCallback(com.app.ui.ItemListView host) {
        this.host = host;
    }

    @java.lang.Override
    public final native void onActivityResult(java.lang.Object arg0);

}
