/*
 * Subclasses the androidx FileProvider unchanged, giving it a separate class name that can be
 * registered as its own provider.
 */
package com.lantavex;

import androidx.core.content.FileProvider;

public final class SdkFileProvider extends FileProvider {
}
