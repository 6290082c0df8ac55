/*
 * Abstract binding that exposes a dialog's two buttons, divider, message text and title text as
 * public final fields. Static native factory methods, whose bodies are not Java, return instances.
 * DialogPanelBinding is one subclass; it locates the five views and passes them to the
 * constructor.
 */
package app.ui.databinding3;

import android.support.util.VwYe3l9s6C;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogLayoutBinding extends ViewDataBinding {
    static {
        VwYe3l9s6C.classes3Init0(517);
    }

    @NonNull
    public static native DialogLayoutBinding inflate(
            LayoutInflater inflater, ViewGroup viewGroup, boolean attachToParent);

    @Deprecated
    @NonNull
    public static native DialogLayoutBinding o0o00o0O(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component);

    @Deprecated
    public static native DialogLayoutBinding oO0oOoOo(View view, Object component);

    @Deprecated
    @NonNull
    public static native DialogLayoutBinding oOoOoO00(LayoutInflater inflater, Object component);

    @NonNull
    public static native DialogLayoutBinding oOoooOO0(LayoutInflater inflater);

    public static native DialogLayoutBinding ooOOoo0o(View view);

    @NonNull
    public final Button cancelButton;

    @NonNull
    public final Button confirmButton;

    @NonNull
    public final View divider;

    @NonNull
    public final TextView messageText;

    @NonNull
    public final TextView titleText;

    public DialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, Button cancelButton, Button confirmButton, View divider, TextView messageText, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
        this.divider = divider;
        this.messageText = messageText;
        this.titleText = titleText;
    }

}
