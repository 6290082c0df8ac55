package app.cache;

import android.support.util.VwYe3l9s6C;

import io.reactivex.rxjava3.functions.Function;

public final class PrefixMapper implements Function {
    public final String prefix;

    static {
        VwYe3l9s6C.classes4Init0(96);
    }

    public PrefixMapper(String prefix) {
        this.prefix = prefix;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final native Object apply(Object obj);
}
