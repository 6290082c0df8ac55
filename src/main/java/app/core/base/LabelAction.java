/*
 * Stores a label string on an AdLoadCallback subclass, passing null to the parent constructor.
 */
package app.core.base;

import android.support.util.VwYe3l9s6C;

public final class LabelAction extends AdLoadCallback {
    static {
        VwYe3l9s6C.classes3Init0(576);
    }

    public LabelAction(String label) {
        super(null);
        this.label = label;
    }

    public final native String oOooOoOO();

    private final String label;
}
