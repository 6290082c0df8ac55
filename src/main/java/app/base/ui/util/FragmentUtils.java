/*
 * Static helpers for fragments and contexts. Four native showToast overloads take a Fragment or a
 * Context with either a string resource id or text. resolveActivity maps a context, with an
 * optional fallback, to an AppCompatActivity.
 */
package app.base.ui.util;

import android.content.Context;
import android.support.util.NativeLoader;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

public final class FragmentUtils {
    static {
        NativeLoader.classes2Init0(93);
    }

    // Default-argument bridge: when bit 0 of the mask is set, the fallback context is dropped.
    public static AppCompatActivity getActivity(Context context, Context fallback, int mask, Object unused) {
        // Example: a mask of 1 or 3 calls resolveActivity(context, null), while 0 or 2 passes
        // fallback through; the last argument is ignored.
        return resolveActivity(context, (mask & 1) != 0 ? null : fallback);
    }

    public static final native void showToast(Fragment fragment, int resId);

    public static final native void showToast(Fragment fragment, CharSequence text);

    public static final native void showToast(Context context, int resId);

    public static final native void showToast(Context context, CharSequence text);

    public static final native AppCompatActivity resolveActivity(Context context, Context fallback);
}
