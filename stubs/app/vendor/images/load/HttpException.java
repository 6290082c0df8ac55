// Stand-in for the image library's HttpException: a failed HTTP fetch with its status code.
package app.vendor.images.load;

import java.io.IOException;

public final class HttpException extends IOException {
    private final int statusCode;

    public HttpException(String message, int statusCode) {
        super(message + ", status code: " + statusCode);
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }
}
