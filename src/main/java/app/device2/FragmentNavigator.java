package app.device2;

import android.support.util.VwYe3l9s6C;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.shield.text.codec.runtime.TextDecoder;

public final class FragmentNavigator {
    static {
        VwYe3l9s6C.classes3Init0(270);
    }

    public static final FragmentNavigator INSTANCE = new FragmentNavigator();
    public static final String decoded = TextDecoder.decode(new byte[]{}, 255);

    private FragmentNavigator() {
    }

    public static void showDefault(FragmentNavigator fragmentNavigator, FragmentManager fragmentManager, Fragment fragment, int containerId, String tag, int mask, Object handler) {
        if ((mask & 8) != 0) {
            tag = "";
        }
        fragmentNavigator.o0O0ooOO(fragmentManager, fragment, containerId, tag);
    }

    public static void showWithAnimationDefault(FragmentNavigator fragmentNavigator, FragmentManager fragmentManager, Fragment fragment, int containerId, String tag, int enterAnim, int exitAnim, int mask, Object handler) {
        if ((mask & 8) != 0) {
            tag = "";
        }
        String resolvedTag = tag;
        int resolvedExit = 0;
        int resolvedEnter = (mask & 16) != 0 ? 0 : enterAnim;
        if ((mask & 32) == 0) {
            resolvedExit = exitAnim;
        }
        fragmentNavigator.oO0o0OO0(fragmentManager, fragment, containerId, resolvedTag, resolvedEnter, resolvedExit);
    }

    public final native void oOooOoOO(FragmentManager fragmentManager, Fragment fragment);

    public final native void o0O0ooOO(FragmentManager fragmentManager, Fragment fragment, int containerId, String tag);

    public final native void oO0o0OO0(FragmentManager fragmentManager, Fragment fragment, int containerId, String tag, int enterAnim, int exitAnim);
}
