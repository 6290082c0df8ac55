/*
 * Gets per-utterance callbacks from TextToSpeech, each carrying the utterance id: onStart when
 * speech begins, onDone when it finishes, and onError on failure, the two-argument form also
 * giving an error code. The Router given at construction stays in owner.
 */
package app.location.tracker.coroutines;

import android.speech.tts.UtteranceProgressListener;
import android.support.util.VwYe3l9s6C;

public final class TtsProgressListener extends UtteranceProgressListener {
    public final Router owner;

    static {
        VwYe3l9s6C.classes2Init0(280);
    }

    public TtsProgressListener(Router router) {
        this.owner = router;
    }

    @Override // android.speech.tts.UtteranceProgressListener
    public native void onDone(String str);

    @Override // android.speech.tts.UtteranceProgressListener
    public native void onError(String str);

    @Override // android.speech.tts.UtteranceProgressListener
    public native void onError(String str, int i);

    @Override // android.speech.tts.UtteranceProgressListener
    public native void onStart(String str);
}
