package app.storage.file.task;

import java.util.List;

public interface ScanListener {

    void onStart();

    void onFileFound(FileEntry fileEntry);

    void onFinish(List<? extends FileEntry> files);
}
