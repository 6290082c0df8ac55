package app.lifecycle.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class ActivityResultHelperTest {

    @Test
    public void resultOfTheStartedActivityComesBackToTheCaller() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        int[] resultCode = {0};
        Intent[] resultData = {null};

        Intent target = new Intent(Intent.ACTION_PICK);
        ActivityResultHelper.startActivityForResult(activity, target, 5, new AdCache.ResultCallback() {
            @Override
            public void onResult(int code, Intent data) {
                resultCode[0] = code;
                resultData[0] = data;
            }
        });
        shadowOf(Looper.getMainLooper()).idle();

        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
        assertNotNull(started);
        assertEquals(Intent.ACTION_PICK, started.intent.getAction());

        shadow.receiveResult(started.intent, Activity.RESULT_OK, new Intent().putExtra("picked", "a"));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Activity.RESULT_OK, resultCode[0]);
        assertEquals("a", resultData[0].getStringExtra("picked"));
        assertEquals(0, ActivityResultHelper.pendingResults.size());
    }
}
