// Stands in for the AppLog SDK's checker that works a result out once and keeps it. The OAID readers write the work
// as compute(...) or check(...) and ask for the result as get/check/evaluate/getResult: each name here passes the call
// on until it reaches the one a reader wrote.
package com.bytedance.bdtracker;

public abstract class ResultChecker<T> {
    private boolean done;
    private T result;

    /** The result, worked out with args on the first call and kept. */
    public synchronized T get(Object... args) {
        if (!done) {
            result = compute(args);
            done = true;
        }
        return result;
    }

    public T compute(Object... args) {
        return check(args);
    }

    public T check(Object... args) {
        return get(args);
    }

    public T evaluate(Object... args) {
        return get(args);
    }

    public T getResult() {
        return get();
    }
}
