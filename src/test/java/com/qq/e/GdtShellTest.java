package com.qq.e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.os.Looper;

import com.qq.e.ads.ADActivity;
import com.qq.e.ads.hybrid.HybridAD;
import com.qq.e.ads.hybrid.HybridADSetting;
import com.qq.e.comm.DownloadService;
import com.qq.e.comm.managers.SdkManager;
import com.qq.e.comm.util.AdError;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

// The GDT SDK shell over the stand-in core, which has no plugin: each path ends the way its code handles a missing one.
@RunWith(RobolectricTestRunner.class)
public class GdtShellTest {
    private static final byte[] NO_BYTES = {};

    // ADActivity asks for the plugin factory; with none it gets no delegate and closes itself
    @Test
    public void adActivityWithoutPluginFinishes() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, ADActivity.class)
                .putExtra(com.base.util.text.StringDecoder.decode(NO_BYTES, 110), "delegate")
                .putExtra(com.base.util.text.StringDecoder.decode(NO_BYTES, 175), "extra");
        ADActivity activity = Robolectric.buildActivity(ADActivity.class, intent).create().get();
        assertNull(activity.a_5);
        assertTrue(activity.isFinishing());
    }

    // a start command waits in the queue while the delegate loads in the background; the load finds none and says so,
    // and the next start loads again
    @Test
    public void downloadServiceQueuesCommandAndReportsMissingDelegate() throws Exception {
        SdkManager.getInstance().initWith("app");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DownloadService.class).putExtra(
                obfuscation.runtime.strings.codec.impl.StringDecoder.decode(NO_BYTES, 235), "https://apk.example/a.apk");
        DownloadService service = Robolectric.buildService(DownloadService.class, intent).create().get();
        ShadowLog.clear();
        assertEquals(Service.START_NOT_STICKY, service.onStartCommand(intent, 0, 1));
        assertEquals(1, service.pendingCommands.size());

        SdkManager.EXECUTOR.submit(() -> { }).get();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(service.delegate);
        assertEquals(1, service.pendingCommands.size());
        List<ShadowLog.LogItem> warnings = ShadowLog.getLogsForTag(com.runtime.strings.codec.TextDecoder.decode(NO_BYTES, 214));
        assertEquals(1, warnings.size());
        assertEquals(com.shield.strings.codec.TextDecoder.decode(NO_BYTES, 138), warnings.get(0).msg);

        // the failed load lets the next start try again, and the queue keeps both commands for it
        service.onStartCommand(intent, 0, 2);
        SdkManager.EXECUTOR.submit(() -> { }).get();
        assertEquals(2, service.pendingCommands.size());
        assertEquals(2, ShadowLog.getLogsForTag(com.runtime.strings.codec.TextDecoder.decode(NO_BYTES, 214)).size());
    }

    // the manifest check reads permissions emptied by the protection and refuses, so an ad load ends with 4002
    @Test
    public void hybridAdLoadIsRefusedByManifestCheck() {
        SdkManager.getInstance().initWith("app");
        AdError[] error = new AdError[1];
        new HybridAD(RuntimeEnvironment.getApplication(), new HybridADSetting(), e -> error[0] = e);
        assertEquals(4002, error[0].getErrorCode());
    }
}
