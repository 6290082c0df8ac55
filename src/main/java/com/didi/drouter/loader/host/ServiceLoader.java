package com.didi.drouter.loader.host;

import analytics.service.provider.IntroFragment;
import app.analytics.AnalyticsCallbackImpl;
import app.binding.detail.listener.DetailListener;
import app.binding.home.HomeFragment;
import app.binding.home.HomeTabProvider;
import app.binding10.FragmentProvider;
import app.binding6.WeatherFragment;
import app.binding8.PhotoListFragment;
import app.binding8.PhotoServiceImpl;
import app.core.item.ItemInfo;
import app.core.item.PageProvider;
import app.databinding.observers.LauncherFragment;
import app.feature.ui.service.FeatureUiService;
import app.model.Marker;
import app.provider.api.BasePageLoader;
import app.provider.api.ComponentFactory;
import app.provider.api.RouteMeta;
import app.provider.factory.*;
import app.router.service.RouterServiceImpl;
import app.router.service2.RouteFragmentService;
import app.router.service3.FeatureServiceImpl;
import app.sdk.bridge.EventTracker;
import app.service.impl.ServiceNameProvider;
import app.service.impl2.PlayerServiceImpl;
import app.ui.ActivityResultFragment;
import app.ui.RouterFragmentService;
import app.ui.filepicker.handlers.ConfigFragment;
import app.ui.filepicker.handlers.LayoutFragment;
import app.ui.filepicker.handlers.ProfileFragment;
import app.ui.filepicker.handlers.SettingsFragment;
import app.ui.fragment2.CacheHistoryFragment;
import app.ui.service.ServiceImpl2;
import ui.fragment.card.AdCardFragment;
import ui.fragment.card.CardFragmentService;

import java.util.Map;

/**
 * Registers the services: each class annotated @Service (or @ServiceImpl) under the type it serves, and each
 * component an app.provider.factory factory creates under its own class. Written by hand in place of the table the
 * DRouter plugin generates (missing from the first commit).
 */
public class ServiceLoader extends BasePageLoader {

    @Override
    public void load(Map map) {
        put(PageProvider.class, service(CardFragmentService.class, new CardFragmentServiceFactory()), map);
        put(PageProvider.class, service(HomeTabProvider.class, new HomeTabProviderFactory()), map);
        put(PageProvider.class, service(RouterFragmentService.class, null), map);
        put(PageProvider.class, service(RouteFragmentService.class, null), map);
        put(ItemInfo.class, service(FeatureServiceImpl.class, new FeatureServiceFactory()), map);
        put(ItemInfo.class, service(RouterServiceImpl.class, new RouterServiceFactory()), map);
        put(ItemInfo.class, service(app.ui.binding8.RouterServiceImpl.class, null), map);
        put(ItemInfo.class, service(PhotoServiceImpl.class, null), map);
        put(ItemInfo.class, service(PlayerServiceImpl.class, null), map);
        put(ItemInfo.class, service(ServiceNameProvider.class, null), map);
        put(Marker.class, service(ServiceImpl2.class, null), map);
        put(EventTracker.class, service(AnalyticsCallbackImpl.class, null), map);

        component(ActivityResultFragment.class, new ActivityResultFragmentFactory(), map);
        component(AdCardFragment.class, new AdCardFragmentFactory(), map);
        component(CacheHistoryFragment.class, new CacheHistoryFragmentFactory(), map);
        component(CardFragmentService.class, new CardFragmentServiceFactory(), map);
        component(ConfigFragment.class, new ConfigFragmentFactory(), map);
        component(DetailListener.class, new DetailListenerFactory(), map);
        component(FeatureServiceImpl.class, new FeatureServiceFactory(), map);
        component(FeatureUiService.class, new FeatureUiServiceFactory(), map);
        component(FragmentProvider.class, new FragmentProviderFactory(), map);
        component(HomeFragment.class, new HomeFragmentFactory(), map);
        component(HomeTabProvider.class, new HomeTabProviderFactory(), map);
        component(IntroFragment.class, new IntroFragmentFactory(), map);
        component(LauncherFragment.class, new LauncherFragmentFactory(), map);
        component(app.databinding.layout.DetailFragment.class, new LayoutDetailFragmentFactory(), map);
        component(LayoutFragment.class, new LayoutFragmentFactory(), map);
        component(app.list.ui.DetailFragment.class, new ListDetailFragmentFactory(), map);
        component(PhotoListFragment.class, new PhotoListFragmentFactory(), map);
        component(ProfileFragment.class, new ProfileFragmentFactory(), map);
        component(RouterServiceImpl.class, new RouterServiceFactory(), map);
        component(SettingsFragment.class, new SettingsFragmentFactory(), map);
        component(WeatherFragment.class, new WeatherFragmentFactory(), map);
    }

    private void component(Class<?> target, ComponentFactory factory, Map map) {
        put(target, service(target, factory), map);
    }

    private static RouteMeta service(Class<?> target, ComponentFactory factory) {
        RouteMeta meta = RouteMeta.create(6);
        meta.targetClass = target;
        meta.parentRegistry = factory;
        return meta;
    }
}
