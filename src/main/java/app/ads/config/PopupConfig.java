package app.ads.config;

/** Popup/tab configuration; app.tabs.ops.TabController hands its tab entries around. */
public final class PopupConfig {
    /** One configured tab; nothing in the tree reads its members. */
    public static final class TabItem {
    }
}
