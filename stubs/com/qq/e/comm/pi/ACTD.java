// Stands in for the GDT SDK's activity delegate, to which ADActivity forwards its lifecycle.
package com.qq.e.comm.pi;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

public interface ACTD {
    void onBeforeCreate(Bundle bundle);

    void onAfterCreate(Bundle bundle);

    void onActivityResult(int requestCode, int resultCode, Intent data);

    void onBackPressed();

    void onConfigurationChanged(Configuration configuration);

    void onResume();

    void onPause();

    void onStop();

    void onDestroy();
}
