package com.kwad.framework.config;

// Stands in for the Kuaishou SDK's debug flags.
public final class DebugFlags {
    public static boolean isDebug = false;
}
