/*
 * Pairs a RouteNavigator with a FeatureFlags object, which is returned as the content view.
 */
package app.flags.impl;

public interface PageHolder {

    RouteNavigator getNavigator();

    FeatureFlags getContentView();
}
