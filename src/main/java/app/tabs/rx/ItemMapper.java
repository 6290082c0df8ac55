/*
 * RxJava Function that holds a ServiceProvider2 and a SessionFactory, so apply() can use both when
 * it maps each emitted value.
 */
package app.tabs.rx;

import android.support.util.VwYe3l9s6C;

import app.route.provider.ServiceProvider2;
import io.reactivex.rxjava3.functions.Function;

public final class ItemMapper implements Function {
    public final ServiceProvider2 provider;
    public final SessionFactory factory;

    @Override
    public final native Object apply(Object value);

    static {
        VwYe3l9s6C.classes4Init0(606);
    }

    /**
     * Both dependencies are kept in public final fields exactly as they were given, with no check
     * for null.
     */
    public ItemMapper(ServiceProvider2 serviceProvider2, SessionFactory sessionFactory) {
        this.provider = serviceProvider2;
        this.factory = sessionFactory;
    }
}
