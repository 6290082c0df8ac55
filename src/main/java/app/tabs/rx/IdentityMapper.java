/*
 * A single shared RxJava Function object that can be passed to operators such as map, so that no
 * new mapper is allocated per use.
 */
package app.tabs.rx;

import android.support.util.VwYe3l9s6C;

import io.reactivex.rxjava3.functions.Function;

public final class IdentityMapper implements Function {
    @Override
    public final native Object apply(Object value);

    public static final IdentityMapper INSTANCE;

    static {
        VwYe3l9s6C.classes4Init0(668);
        // The static initializer is the only place this instance is created.
        INSTANCE = new IdentityMapper();
    }
}
