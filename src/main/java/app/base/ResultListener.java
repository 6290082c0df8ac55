/*
 * Callback contract with separate result and cancel paths, each given an untyped Object.
 */
package app.base;

public interface ResultListener {
    void onResult(Object result);

    void onCancel(Object result);
}
