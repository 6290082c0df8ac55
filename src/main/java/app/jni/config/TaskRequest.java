package app.jni.config;

/** The request app.task.TaskHandler.runTask takes; nothing in the tree reads its members. */
public final class TaskRequest {
}
