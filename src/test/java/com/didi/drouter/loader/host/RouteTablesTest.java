package com.didi.drouter.loader.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

import app.lifecycle.result.Event;
import app.lifecycle.result.RouteLauncher;
import app.lifecycle.result.UriRequest;
import app.provider.api.RouteMeta;
import app.provider.api.RouterRegistry;
import app.strings.codec.text.decode.StringDecoder;
import app.ui.fragment4.ResultFragment;
import app.util.AppUtils;
import com.feature.page.PageActivity;
import com.text.codec.cipher.StringCipher;

@RunWith(RobolectricTestRunner.class)
public class RouteTablesTest {

    private static Event open(String key) {
        UriRequest request = AppUtils.parseUri(null);
        request.context = RuntimeEnvironment.getApplication();
        Event event = new Event(request, Collections.singleton(request), 1, null);
        RouteLauncher.launch(request, (RouteMeta) RouterRegistry.routers.get(key), event, null);
        return event;
    }

    @Test
    public void routeKeysOpenTheirActivityAndFragment() {
        Application application = RuntimeEnvironment.getApplication();
        // The keys as RouterLoader writes them: an activity route and a fragment route.
        open(StringCipher.decode(new byte[]{}, 209));
        Intent started = shadowOf(application).getNextStartedActivity();
        assertEquals(PageActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(Robolectric.buildActivity(PageActivity.class, started).create().get() instanceof PageActivity);

        Event event = open(StringDecoder.decode(new byte[]{}, 19));
        assertTrue(event.result instanceof ResultFragment);
        assertSame(event.group.primaryMember.extras, ((Fragment) event.result).getArguments());
    }

    @Test
    public void eachFactoryComponentIsCreatedThroughItsRegistration() {
        Class<?>[] components = {app.ui.ActivityResultFragment.class, ui.fragment.card.AdCardFragment.class,
                app.ui.fragment2.CacheHistoryFragment.class, ui.fragment.card.CardFragmentService.class,
                app.ui.filepicker.handlers.ConfigFragment.class, app.binding.detail.listener.DetailListener.class,
                app.router.service3.FeatureServiceImpl.class, app.feature.ui.service.FeatureUiService.class,
                app.binding10.FragmentProvider.class, app.binding.home.HomeFragment.class,
                app.binding.home.HomeTabProvider.class, analytics.service.provider.IntroFragment.class,
                app.databinding.observers.LauncherFragment.class, app.databinding.layout.DetailFragment.class,
                app.ui.filepicker.handlers.LayoutFragment.class, app.list.ui.DetailFragment.class,
                app.binding8.PhotoListFragment.class,
                app.ui.filepicker.handlers.ProfileFragment.class, app.router.service.RouterServiceImpl.class,
                app.ui.filepicker.handlers.SettingsFragment.class, app.binding6.WeatherFragment.class};
        for (Class<?> component : components) {
            assertTrue(component.getName(), component.isInstance(AppUtils.wrapClass(component).get()));
        }
        // A service type asked for gives the implementation registered for it.
        assertSame(app.router.service3.FeatureServiceImpl.class,
                AppUtils.wrapClass(app.core.item.ItemInfo.class).get().getClass());
    }
}
