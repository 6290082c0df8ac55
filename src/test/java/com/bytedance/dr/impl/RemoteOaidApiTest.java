package com.bytedance.dr.impl;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.os.Binder;
import android.os.Looper;
import android.os.Parcel;

import com.bytedance.dr.OaidApi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

@RunWith(RobolectricTestRunner.class)
public class RemoteOaidApiTest {

    /** The vendor's id service: transaction 1 answers the id. */
    static class IdService extends Binder {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            if (code != 1) return false;
            reply.writeNoException();
            reply.writeString("oaid-from-service");
            return true;
        }
    }

    @Test
    public void readsTheIdTheBoundServiceAnswers() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName("vendor", "IdService"), new IdService());

        // the reader waits for the service on a worker thread while the main looper delivers the connection
        ExecutorService worker = Executors.newSingleThreadExecutor();
        Future<OaidApi.OaidResult> result = worker.submit(() -> new RemoteOaidApi().getOaid(app));
        while (!result.isDone()) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        worker.shutdown();

        assertEquals("oaid-from-service", ((OaidApi.Result) result.get()).id);
    }
}
