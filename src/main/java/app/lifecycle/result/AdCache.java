package app.lifecycle.result;

import android.content.Intent;

/** The caller's listener for a routed request: told when routing is done. */
public interface AdCache extends EventHandler {

    /** A listener that also takes the result of the activity it started. */
    abstract class ResultCallback implements AdCache {
        @Override
        public void onRemoved(Event event) {
        }

        public abstract void onResult(int resultCode, Intent data);
    }
}
