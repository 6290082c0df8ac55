package app.binding.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.net.http.client.interceptor.util.HandlerThreadHolder;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The shared cache hands back what was put; its cleaner empties it 8 s after the last put, and each put
// cancels the pending clean and starts the wait again.
@RunWith(RobolectricTestRunner.class)
public class HandlerCacheTest {

    private static void advance(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        shadowOf(HandlerThreadHolder.INSTANCE.getThread().getLooper()).idle();
    }

    @Test
    public void clearsEightSecondsAfterTheLastPut() {
        HandlerCache cache = HandlerCache.obtain();
        cache.put("first", 1);
        advance(5000);
        cache.put("second", 2);
        advance(5000);
        assertEquals(1, cache.get("first"));
        assertEquals(2, cache.get("second"));

        advance(3000);
        assertNull(cache.get("first"));
        assertNull(cache.get("second"));
    }
}
