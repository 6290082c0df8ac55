package app.concurrent.executor;

/** A task run on a worker thread: run() does execute(). */
public abstract class WorkerTask implements Runnable {

    public abstract void execute();

    @Override
    public void run() {
        execute();
    }
}
