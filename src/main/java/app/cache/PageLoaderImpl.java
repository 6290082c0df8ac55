package app.cache;

import android.support.util.VwYe3l9s6C;

import io.reactivex.rxjava3.functions.Function;

public final class PageLoaderImpl implements Function {
    public static final PageLoaderImpl INSTANCE;

    static {
        VwYe3l9s6C.classes4Init0(645);
        INSTANCE = new PageLoaderImpl();
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final native Object apply(Object p0);
}
