package com.hyr.dxq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void applicationFromManifestTracksActivities() {
        DxqApplication application = (DxqApplication) RuntimeEnvironment.getApplication();
        DxqAppStateHolder state = (DxqAppStateHolder) application.getAppState();
        assertSame(application, state.getApplication());

        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        assertEquals(1, state.getActivityTracker().getStartedCount());
        assertEquals(1, state.getActivityTracker().getResumedCount());
        assertTrue(state.getActivityTracker().getLastChangeTime() > 0);

        controller.pause().stop();
        assertEquals(0, state.getActivityTracker().getStartedCount());
        assertEquals(0, state.getActivityTracker().getResumedCount());
    }
}
