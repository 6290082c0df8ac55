package app.ui.host.lifecycle;

public interface LifecycleListener {

    boolean consumeBack(ActivityHost host);

    void close();
}
