/*
 * An empty base type that NativeAdSlot extends.
 */
package ad.callbacks;

public class BaseSlot {
}
