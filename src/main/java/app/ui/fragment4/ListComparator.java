/*
 * Raw Comparator whose ordering of two objects is computed entirely in native code.
 */
package app.ui.fragment4;

import android.support.util.NativeLoader;

import java.util.Comparator;

public final class ListComparator<T> implements Comparator {

    static {
        NativeLoader.classesInit0(73);
    }

    @Override
    public final native int compare(Object obj, Object obj2);
}
