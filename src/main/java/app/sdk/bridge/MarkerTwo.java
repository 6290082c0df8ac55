/*
 * Declares an empty marker interface that adds no methods to implementers.
 */
package app.sdk.bridge;

public interface MarkerTwo {
}
