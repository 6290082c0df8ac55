// Stands in for the GDT SDK's apk download listener type, handed through to the plugin's delegate.
package com.qq.e.ads.dfa;

public interface IGDTApkListener {
}
