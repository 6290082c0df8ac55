package com.clcjas;

import android.app.Activity;

/** A route target RouterLoader names; the first commit holds no code for it. */
public class LocationPickerFragment extends Activity {
}
