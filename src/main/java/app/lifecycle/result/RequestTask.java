package app.lifecycle.result;

/** Routes a request off the caller's thread. */
public final class RequestTask implements Runnable {
    public final UriRequest request;

    public RequestTask(UriRequest request) {
        this.request = request;
    }

    @Override
    public void run() {
        request.load(request.getContext(), null);
    }
}
