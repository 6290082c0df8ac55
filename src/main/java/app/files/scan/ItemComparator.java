/*
 * Raw Comparator whose compare result comes entirely from native code rather than from Java.
 */
package app.files.scan;

import android.support.util.NativeLoader;

import java.util.Comparator;

public final class ItemComparator<T> implements Comparator {

    static {
        NativeLoader.classesInit0(242);
    }

    @Override
    public final native int compare(Object obj, Object obj2);
}
