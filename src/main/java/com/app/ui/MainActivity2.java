package com.app.ui;

import android.app.Activity;

/** A route target RouterLoader names; the first commit holds no code for it. */
public class MainActivity2 extends Activity {
}
