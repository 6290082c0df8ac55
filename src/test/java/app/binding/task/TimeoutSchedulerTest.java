package app.binding.task;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// A scheduled action runs on the main thread once its delay has passed; a cancelled one never runs.
@RunWith(RobolectricTestRunner.class)
public class TimeoutSchedulerTest {

    @Test
    public void runsAfterTheDelayUnlessCancelled() {
        TimeoutScheduler scheduler = new TimeoutScheduler();
        AtomicInteger runs = new AtomicInteger();
        scheduler.schedule(500, runs::incrementAndGet);
        scheduler.schedule(500, () -> runs.addAndGet(100)).cancel();

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals(0, runs.get());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(1, runs.get());
    }
}
