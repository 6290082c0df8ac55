package com.kwad.sdk.core.local;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;

// Stands in for the Kuaishou SDK's local file writer: writes bytes to a named file in the app's files directory.
public final class LocalFileWriter {
    private LocalFileWriter() {
    }

    public static LocalWriteResult write(Context context, String fileName, byte[] bytes, String description) {
        if (fileName == null || bytes == null) {
            return LocalWriteResult.FAIL;
        }
        try (FileOutputStream out = new FileOutputStream(new File(context.getFilesDir(), fileName))) {
            out.write(bytes);
            return LocalWriteResult.SUCCESS;
        } catch (Exception e) {
            return LocalWriteResult.FAIL;
        }
    }
}
