package app.ui.screen.detail.listeners;

import android.app.Activity;

/** The activity NativeImageClickListener acts on; its body is native. */
public abstract class NativeImageListener extends Activity {
}
