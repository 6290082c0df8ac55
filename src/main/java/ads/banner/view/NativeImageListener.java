package ads.banner.view;

import android.app.Activity;

/** The activity an AdClickListener serves; its click handling is native. */
public abstract class NativeImageListener extends Activity {
}
