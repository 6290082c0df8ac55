/*
 * Runnable that detaches the session group's lifecycle observer from its primary member's
 * lifecycle, reaching the group through the held Event.
 */
package app.lifecycle.result;

public final class RemoveObserverRunnable implements Runnable {
    public final Event group;

    public RemoveObserverRunnable(Event group) {
        this.group = group;
    }

    @Override
    public final void run() {
        SessionGroup sessionGroup = this.group.group;
        sessionGroup.primaryMember.lifecycle.removeObserver(sessionGroup.lifecycleObserver);
    }
}
