/*
 * RxJava Function that holds a FragmentRouterService, so apply() can map each emitted value with
 * access to that router.
 */
package app.tabs.rx;

import android.support.util.VwYe3l9s6C;

import app.core.module.account.route.FragmentRouterService;
import io.reactivex.rxjava3.functions.Function;

public final class TabMapper implements Function {
    public final FragmentRouterService router;

    static {
        VwYe3l9s6C.classes4Init0(43);
    }

    @Override
    public final native Object apply(Object value);

    /**
     * The router is fixed for the mapper's whole lifetime, because the field is final.
     */
    public TabMapper(FragmentRouterService fragmentRouterService) {
        this.router = fragmentRouterService;
    }
}
