package app.permission.request;

/** The owner a {@link ViewModelObserver} reports to (only native code reads it). */
public interface ObserverHost {
}
