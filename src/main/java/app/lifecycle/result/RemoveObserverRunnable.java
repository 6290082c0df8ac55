package app.lifecycle.result;

public final class RemoveObserverRunnable implements Runnable {
    public final GroupHolder group;

    public RemoveObserverRunnable(GroupHolder group) {
        this.group = group;
    }

    @Override
    public final void run() {
        SessionGroup sessionGroup = this.group.group;
        sessionGroup.primaryMember.lifecycle.removeObserver(sessionGroup.lifecycleObserver);
    }
}
