package com.common.startup.hook;

/**
 * The hook that app.attribution.binding.AppChangeObserver holds for the application.
 */
public interface StartupHook {
}
