// Stands in for the GDT SDK's downloaded apk, handed through to the plugin's delegate.
package com.qq.e.ads.dfa;

public class GDTApk {
}
