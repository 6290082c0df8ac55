package app.lifecycle.storage;

/** The component a {@link ComputeTask} computes for (only native code reads it). */
public interface BaseAppComponent {
}
