package app.lifecycle.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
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

    @Test
    public void uriRequestIsRoutedToItsHandlerAndCompletes() {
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
}
