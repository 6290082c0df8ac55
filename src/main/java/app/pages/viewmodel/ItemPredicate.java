/*
 * Predicate over untyped objects, shared through one INSTANCE created at class load; its test
 * method is native.
 */
package app.pages.viewmodel;

import android.support.util.VwYe3l9s6C;

import java.util.function.Predicate;

public final class ItemPredicate implements Predicate {
    public static final ItemPredicate INSTANCE;
    static {
        // registers the native methods declared below
        VwYe3l9s6C.classes3Init0(1682);
        INSTANCE = new ItemPredicate();
    }

    @Override
    public final native boolean test(Object obj);
}
