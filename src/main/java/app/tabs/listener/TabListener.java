/*
 * Callback contract for a change of tab position and for a tab's enabled flag being switched.
 */
package app.tabs.listener;

public interface TabListener {
    void onTabChanged(int position);

    void onTabEnabledChanged(boolean enabled);
}
