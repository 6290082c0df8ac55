package com.kwad.library.solder.lib.util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

// Stands in for the Kuaishou SDK's zip helper: unpacks an archive into a directory and copies its entries out.
public final class ZipHelper {
    private ZipHelper() {
    }

    /** Unpacks the archive into tempDir and returns the names of its files. */
    public static List<String> listEntries(File archive, File tempDir) throws IOException {
        List<String> names = new ArrayList<>();
        try (ZipFile zip = new ZipFile(archive)) {
            Enumeration<? extends ZipEntry> entries = zip.entries();
            while (entries.hasMoreElements()) {
                ZipEntry entry = entries.nextElement();
                File out = new File(tempDir, entry.getName());
                if (entry.isDirectory() || !out.getCanonicalPath().startsWith(tempDir.getCanonicalPath())) {
                    continue;
                }
                out.getParentFile().mkdirs();
                try (InputStream in = zip.getInputStream(entry)) {
                    copy(in, out);
                }
                names.add(entry.getName());
            }
        }
        return names;
    }

    /** Copies the unpacked entry from tempDir into targetDir. */
    public static File copyEntry(File tempDir, String name, File targetDir) throws IOException {
        File source = new File(tempDir, name);
        if (!source.isFile()) {
            return null;
        }
        File target = new File(targetDir, source.getName());
        try (InputStream in = new java.io.FileInputStream(source)) {
            copy(in, target);
        }
        return target;
    }

    private static void copy(InputStream in, File target) throws IOException {
        try (OutputStream out = new FileOutputStream(target)) {
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) != -1) {
                out.write(buf, 0, n);
            }
        }
    }
}
