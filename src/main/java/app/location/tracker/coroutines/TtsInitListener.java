/*
 * Receives the TextToSpeech engine's initialization status, SUCCESS or ERROR, in onInit, keeping
 * the Router passed at construction in the final owner field.
 */
package app.location.tracker.coroutines;

import android.speech.tts.TextToSpeech;
import android.support.util.VwYe3l9s6C;

public final class TtsInitListener implements TextToSpeech.OnInitListener {
    public final Router owner;

    static {
        VwYe3l9s6C.classes2Init0(85);
    }

    public TtsInitListener(Router router) {
        this.owner = router;
    }

    @Override // android.speech.tts.TextToSpeech.OnInitListener
    public final native void onInit(int i);
}
