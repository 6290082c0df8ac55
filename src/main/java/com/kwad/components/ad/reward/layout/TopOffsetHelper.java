/*
 * Finds the on-screen top of a marked text view in an activity's content. getContentTextTop takes
 * the content root, findMarkedTextView walks it depth-first for the first TextView whose content
 * description matches a decoded marker, and getLocationY reads that view's screen y. A null or
 * finishing activity, a root that is not a ViewGroup, or no marked view all produce -1.
 */
package com.kwad.components.ad.reward.layout;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import shield.runtime.text.codec.primary.StringDecoder;

/**
 * 需要找到标记的TextView，拿到它相对于屏幕的位置
 */
public final class TopOffsetHelper {

    /**
     * 拿不到时，返回-1
     */
    public static int getContentTextTop(Activity activity) {
        // A finishing activity is treated as unavailable, so its views are not searched.
        if (activity == null || activity.isFinishing()) {
            return -1;
        }

        // The search starts from the content frame, so views outside the app's content area are
        // not examined.
        View rootView = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        if (rootView instanceof ViewGroup) {
            TextView textView = findMarkedTextView((ViewGroup) rootView);
            return getLocationY(textView);
        }
        return -1;
    }

    @SuppressLint("InternalInsetResource")
    private static int getLocationY(TextView view) {
        if (view == null) {
            return -1;
        }

        // getLocationOnScreen fills x then y; a view drawn 200 pixels below the screen top returns
        // 200.
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        return location[1];
    }

    /**
     * 递归遍历所有子 View，返回第一个带标记的 TextView
     */
    private static TextView findMarkedTextView(ViewGroup rootView) {
        if (rootView == null) {
            return null;
        }
        // Depth-first and in child order, so a marked view deep inside an earlier child group is
        // found before one sitting directly under a later child.
        for (int i = 0, count = rootView.getChildCount(); i < count; i++) {
            View child = rootView.getChildAt(i);
            if (child instanceof ViewGroup) {
                TextView view = findMarkedTextView((ViewGroup) child);
                if (view != null) {
                    return view;
                }
            } else if (child instanceof TextView) {
                if (isMarkedTextView((TextView) child)) {
                    return (TextView) child;
                }
            }
        }
        return null;
    }

    private static boolean isMarkedTextView(TextView child) {
        if (child != null) {
            CharSequence tag = child.getContentDescription();
            // String.equals matches only a String description with the same text, so a null
            // description, or one held in another CharSequence type, gives false.
            return StringDecoder.decode(new byte[]{}, 140).equals(tag);
        } else {
            return false;
        }
    }
}
