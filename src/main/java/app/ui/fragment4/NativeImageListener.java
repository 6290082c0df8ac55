package app.ui.fragment4;

import android.app.Activity;

/** The activity ActivityObserver, BackPressCallback and ErrorObserver act on; their bodies are native. */
public abstract class NativeImageListener extends Activity {
}
