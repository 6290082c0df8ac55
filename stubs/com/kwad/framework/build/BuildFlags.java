package com.kwad.framework.build;

// Stands in for the Kuaishou SDK's build flags.
public final class BuildFlags {
    public static boolean isDebug = false;
}
