package app.sdk.core.api.service.impl.check;

/** What checks an activity for {@code app.coroutine.fragment.ActivityCheckTask}. */
public interface ActivityChecker {
}
