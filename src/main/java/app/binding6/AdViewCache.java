package app.binding6;

/**
 * One item of the list that AdLoader binds.
 */
public final class AdViewCache {
}
