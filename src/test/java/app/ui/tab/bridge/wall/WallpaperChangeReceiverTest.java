package app.ui.tab.bridge.wall;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The wallpaper-change receiver publishes each broadcast it receives to its state flow. */
@RunWith(RobolectricTestRunner.class)
public class WallpaperChangeReceiverTest {

    @Test
    public void reactsToAWallpaperChangeBroadcast() {
        Application app = RuntimeEnvironment.getApplication();
        WallpaperChangeReceiver receiver = new WallpaperChangeReceiver();
        app.registerReceiver(receiver, new IntentFilter(Intent.ACTION_WALLPAPER_CHANGED));

        app.sendBroadcast(new Intent(Intent.ACTION_WALLPAPER_CHANGED));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Intent.ACTION_WALLPAPER_CHANGED, receiver.getStateFlow().getValue());
    }
}
