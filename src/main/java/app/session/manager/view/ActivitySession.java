package app.session.manager.view;

/** What ViewFactory makes for an Activity; nothing in the tree reads its members. */
public final class ActivitySession {
}
