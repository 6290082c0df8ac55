/*
 * Contract with two boolean queries, isForeground and isActive, for implementers to answer.
 */
package app.base;

public interface ForegroundChecker {
    boolean isForeground();

    boolean isActive();
}
