package app.storage.file.task;

public interface FileFilter2 {
    boolean accept(FileEntry file);
}
