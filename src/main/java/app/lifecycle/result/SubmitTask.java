/*
 * Running this only submits a RequestTask for the stored request to the shared task executor.
 */
package app.lifecycle.result;

import app.core.TaskExecutors;

public final class SubmitTask implements Runnable {

    public final UriRequest object;

    @Override
    public final void run() {
        TaskExecutors.executor.submit(new RequestTask(this.object));
    }

    public SubmitTask(UriRequest request) {
        super();
        this.object = request;
    }
}
