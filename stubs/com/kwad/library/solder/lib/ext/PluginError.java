package com.kwad.library.solder.lib.ext;

// Stands in for the Kuaishou SDK's plugin error: a code and its cause; load, update and cancel errors.
public class PluginError extends Exception {
    private final int code;

    public PluginError(String msg, int code) {
        super(msg);
        this.code = code;
    }

    public PluginError(Throwable cause, int code) {
        super(cause);
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public static class LoadError extends PluginError {
        public LoadError(String msg, int code) {
            super(msg, code);
        }

        public LoadError(Throwable cause, int code) {
            super(cause, code);
        }
    }

    public static class UpdateError extends PluginError {
        public UpdateError(String msg, int code) {
            super(msg, code);
        }

        public UpdateError(Throwable cause, int code) {
            super(cause, code);
        }
    }

    public static class CancelError extends PluginError {
        public CancelError(String msg, int code) {
            super(msg, code);
        }
    }
}
