package app.rx.lifecycle.observer;

/**
 * Paired callbacks for an element entering or leaving a collection. Elements may be of any type.
 */
public interface ItemCallback {
    void onAdd(Object element);
    void onRemove(Object element);
}
