/*
 * Callable that holds the BaseAppComponent given to its constructor, so call() can run later, for
 * example on an executor.
 */
package app.lifecycle.storage;

import android.support.util.VwYe3l9s6C;

import java.util.concurrent.Callable;

public final class ComputeTask implements Callable {
    public final BaseAppComponent component;

    @Override
    public final native Object call();

    static {
        VwYe3l9s6C.classes4Init0(294);
    }

    /**
     * The component is stored as-is in a public final field and cannot be replaced afterwards.
     */
    public ComputeTask(BaseAppComponent baseAppComponent) {
        this.component = baseAppComponent;
    }
}
