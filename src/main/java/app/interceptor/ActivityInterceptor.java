/*
 * Provider contract, resolvable through ARouter, for interception with enter and exit hooks, a
 * block check and a route path.
 */
package app.interceptor;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface ActivityInterceptor extends IProvider {

    boolean intercept();

    void reset();

    void onEnter();

    void onExit();

    boolean isBlocked();

    String getRoutePath();

    void clearCache();
}
