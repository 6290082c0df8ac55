package app.tabs.rx;

/** The factory ItemMapper is built with; nothing in the tree calls its members. */
public interface SessionFactory {
}
