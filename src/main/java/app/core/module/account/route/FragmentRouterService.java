package app.core.module.account.route;

/** The fragment router TabMapper is built with; nothing in the tree calls its members. */
public interface FragmentRouterService {
}
