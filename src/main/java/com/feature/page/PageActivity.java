package com.feature.page;

import android.app.Activity;

/** A route target RouterLoader names; the first commit holds no code for it. */
public class PageActivity extends Activity {
}
