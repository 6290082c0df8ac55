package com.kwad.components.ad.reward.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.webview.jsbridge.CallBackFunction;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

// A template calls a reward-page handler with a JSON payload; the handler reads it (keys are the decoder stand-ins'
// placeholders the code reads under) and tells its listener.
@RunWith(RobolectricTestRunner.class)
public class RewardBridgeHandlersTest {
    private static final byte[] NO_BYTES = {};

    private static final CallBackFunction NO_CALLBACK = new CallBackFunction() {
        @Override
        public void onSuccess(JsonModel data) {
        }

        @Override
        public void onError(int code, String msg) {
        }
    };

    @Test
    public void countHandlerPassesTheCountToItsListener() throws Exception {
        final List<Integer> counts = new ArrayList<>();
        CountHandler handler = new CountHandler(new CountHandler.Listener() {
            @Override
            public void onCount(int count) {
                counts.add(count);
            }
        });
        String payload = new JSONObject().put(com.shield.text.codec.StringDecoder.decode(NO_BYTES, 237), 3).toString();
        handler.handleJsCall(payload, NO_CALLBACK);
        assertEquals(1, counts.size());
        assertEquals(3, (int) counts.get(0));

        // once destroyed the handler has no listener to tell
        handler.onDestroy();
        handler.handleJsCall(payload, NO_CALLBACK);
        assertEquals(1, counts.size());
    }

    // the payload is read into VerifyData through its registered parser, and the result comes on the main thread
    @Test
    public void resultHandlerReadsTheVerifyResult() throws Exception {
        final Boolean[] result = {null};
        ResultHandler handler = new ResultHandler() {
            @Override
            public void onResult(boolean isSuccess) {
                result[0] = isSuccess;
            }
        };
        String key = shield.runtime.strings.alt.codec.AltStringDecoder.decode(NO_BYTES, 242);
        handler.handleJsCall(new JSONObject().put(key, true).toString(), NO_CALLBACK);
        assertNull(result[0]);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(result[0]);

        handler.handleJsCall("not json", NO_CALLBACK);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.FALSE, result[0]);
    }
}
