package com.kwad.library.solder.lib.ext;

import java.io.File;

// Stands in for the Kuaishou SDK's class loader injector. Adding dex files to a running class loader needs the
// platform's hidden class-loader internals, which this stand-in does not touch: injecting fails.
public final class ClassLoaderInjector {
    private ClassLoaderInjector() {
    }

    public static void inject(ClassLoader classLoader, File dexDir) throws Exception {
        throw new UnsupportedOperationException("no class loader injection in this stand-in: " + dexDir);
    }
}
