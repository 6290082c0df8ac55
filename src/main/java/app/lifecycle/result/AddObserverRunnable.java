/*
 * Runnable that, when run, registers the group's lifecycle observer on the request's lifecycle,
 * using the references fixed at construction.
 */
package app.lifecycle.result;

public final class AddObserverRunnable implements Runnable {
    public final SessionGroup group;
    public final UriRequest request;

    public AddObserverRunnable(SessionGroup group, UriRequest request) {
        this.group = group;
        this.request = request;
    }

    @Override
    public final void run() {
        SessionGroup group = this.group;
        UriRequest request = this.request;
        request.lifecycle.addObserver(group.lifecycleObserver);
    }
}
