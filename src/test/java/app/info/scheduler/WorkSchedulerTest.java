package app.info.scheduler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.work.Configuration;
import androidx.work.ExistingWorkPolicy;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;
import androidx.work.testing.SynchronousExecutor;
import androidx.work.testing.WorkManagerTestInitHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.Continuation;

@RunWith(RobolectricTestRunner.class)
public class WorkSchedulerTest {

    static final CountDownLatch ran = new CountDownLatch(1);

    /** A worker of the app's kind: BaseWorker runs its doWork and reports the result to WorkManager. */
    public static class SyncWorker extends BaseWorker {
        public SyncWorker(Context context, WorkerParameters params) {
            super(context, params);
        }

        @Override
        public Object doWork(Continuation<? super Boolean> continuation) {
            ran.countDown();
            return true;
        }

        @Override
        public boolean shouldRetry() {
            return false;
        }
    }

    @Test
    public void scheduledWorkerRunsWhenItsDelayIsMet() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        WorkManagerTestInitHelper.initializeTestWorkManager(context,
                new Configuration.Builder().setExecutor(new SynchronousExecutor()).build());

        WorkScheduler.INSTANCE.schedule(SyncWorker.class, 60_000L, ExistingWorkPolicy.REPLACE, null);
        List<WorkInfo> infos = WorkManager.getInstance(context).getWorkInfosForUniqueWork(SyncWorker.class.getName()).get();
        assertEquals(1, infos.size());
        assertEquals(WorkInfo.State.ENQUEUED, infos.get(0).getState());
        assertTrue(infos.get(0).getTags().contains(WorkScheduler.workTag));

        WorkManagerTestInitHelper.getTestDriver(context).setInitialDelayMet(infos.get(0).getId());
        assertTrue(ran.await(5, TimeUnit.SECONDS));
        WorkInfo.State state = null;
        for (int i = 0; i < 50 && state != WorkInfo.State.SUCCEEDED; i++) {
            Thread.sleep(20);
            state = WorkManager.getInstance(context).getWorkInfoById(infos.get(0).getId()).get().getState();
        }
        assertEquals(WorkInfo.State.SUCCEEDED, state);
    }
}
