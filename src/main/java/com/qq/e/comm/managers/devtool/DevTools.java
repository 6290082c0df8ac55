/*
 * Keeps one pending URL: testDemoGame stores a non-empty URL after a package-name check, and
 * getDemoGameUrl hands it out once.
 */
package com.qq.e.comm.managers.devtool;

import android.content.Context;
import android.text.TextUtils;

import com.core.util.text.StringDecoder;

public class DevTools {
  public String demoGameUrl;

  public String getDemoGameUrl() {
    String temp = this.demoGameUrl;
    // Clearing the field before returning makes each read one-shot, so a second call returns null
    // until testDemoGame stores another URL.
    this.demoGameUrl = null;
    return temp;
  }

  public void testDemoGame(Context context, String url) {
    if (TextUtils.isEmpty(url)) {
      return;
    }
    // Only accept the URL when running inside the expected host package.
    if (!context.getPackageName().equals(StringDecoder.decode(new byte[] {}, 213))) {
      return;
    }
    this.demoGameUrl = url;
  }
}
