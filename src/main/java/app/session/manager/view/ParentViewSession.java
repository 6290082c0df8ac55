package app.session.manager.view;

/** What ViewFactory makes for a parent ViewGroup; nothing in the tree reads its members. */
public final class ParentViewSession {
}
