package app.flags.impl;

/** What a {@link PageHolder} gives as its content view (only native code builds and reads it). */
public interface FeatureFlags {
}
