package app.storage.file.task;

import android.net.Uri;

public interface FileEntry {

    Uri getUri();

    String getName();

    String getAbsolutePath();

    long getLastModified();

    boolean isDirectory();

    long getLength();

    boolean delete();

    String getPath();
}
