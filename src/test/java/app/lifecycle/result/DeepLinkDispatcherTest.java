package app.lifecycle.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.core.util.text.codec.TextDecoder;
import app.provider.api.RouteMeta;
import app.provider.api.RouterRegistry;
import app.util.AppUtils;

@RunWith(RobolectricTestRunner.class)
public class DeepLinkDispatcherTest {

    static final List<UriRequest> handled = new ArrayList<>();

    /** A request handler of the kind route tables name (type 4). */
    public static class ShareHandler implements RequestListener {
        @Override
        public void onResult(UriRequest request, Event event) {
            handled.add(request);
        }
    }

    /** Interceptors that note each request they see. */
    public static class FirstInterceptor implements QueuedEvent {
        @Override
        public void handle(UriRequest request) {
            handled.add(request);
        }
    }

    public static class SecondInterceptor extends FirstInterceptor {
    }

    @Test
    public void uriRequestIsRoutedToItsHandlerAndCompletes() {
        registerShareRoute();
        List<Event> completed = new ArrayList<>();
        UriRequest request = AppUtils.parseUri("dxq://share/text?id=7");
        request.load(RuntimeEnvironment.getApplication(), completed::add);

        assertEquals(1, handled.size());
        assertSame(request, handled.get(0));
        assertEquals("7", request.extras.getString("id"));
        assertEquals(1, completed.size());
        assertNotNull(completed.get(0).group);
        assertEquals(1, completed.get(0).routeCount);
    }

    // each interceptor that applies to every request sees it, then the request is routed
    @Test
    public void everyInterceptorSeesTheRequestBeforeItIsRouted() {
        registerShareRoute();
        List<Class<?>> interceptors = Arrays.asList(FirstInterceptor.class, SecondInterceptor.class);
        for (Class<?> interceptor : interceptors) {
            RouteMeta meta = new RouteMeta(5);
            meta.isAsync = true;
            RouterRegistry.interceptors.put(interceptor, meta);
        }
        ComponentCache.registeredClasses.addAll((List) interceptors);
        try {
            List<Event> completed = new ArrayList<>();
            UriRequest request = AppUtils.parseUri("dxq://share/text");
            request.load(RuntimeEnvironment.getApplication(), completed::add);

            assertEquals(3, handled.size());
            assertEquals(1, completed.size());
        } finally {
            ComponentCache.registeredClasses.removeAll(interceptors);
            RouterRegistry.interceptors.keySet().removeAll(interceptors);
        }
    }

    private static void registerShareRoute() {
        handled.clear();
        RouteMeta meta = new RouteMeta(4);
        meta.group = "dxq";
        meta.subPath = "share";
        meta.path = "/text";
        meta.targetClass = ShareHandler.class;
        meta.parentRegistry = context -> new ShareHandler();
        Map<String, RouteMeta> patterns = new HashMap<>();
        patterns.put("dxq://share/text", meta);
        // The table the route loader fills: pattern routes under the registry's key for them.
        RouterRegistry.routers.put(TextDecoder.decode(new byte[]{}, 199), patterns);
        RouterRegistry.initialized = true;
    }
}
