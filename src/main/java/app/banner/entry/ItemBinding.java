/*
 * Declares the typed view references for the banner item row layout: a content LinearLayout, title
 * and subtitle texts, and two shape layouts each paired with an icon image. ItemBindingImpl fills
 * these final fields from the mapped view array. The static inflate and bind factories are native
 * and return ItemBinding instances for a new or existing view.
 */
package app.banner.entry;

import android.support.util.VwYe3l9s6C;
import android.view.View;

public abstract class ItemBinding extends androidx.databinding.ViewDataBinding {
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout contentLayout;
    @androidx.annotation.NonNull
    public final android.widget.TextView titleText;
    @androidx.annotation.NonNull
    public final android.widget.TextView subtitleText;
    @androidx.annotation.NonNull
    public final com.hjq.shape.layout.ShapeConstraintLayout shapeLayoutA;
    @androidx.annotation.NonNull
    public final android.widget.ImageView iconImageA;
    @androidx.annotation.NonNull
    public final com.hjq.shape.layout.ShapeConstraintLayout shapeLayoutB;
    @androidx.annotation.NonNull
    public final android.widget.ImageView iconImageB;

    static {
        VwYe3l9s6C.classes3Init0(64);
    }

    /**
     * The argument order differs from the field order: arg3 and arg4 are the two shape layouts,
     * arg5 and arg6 the icons, arg7 the content layout, arg8 the title and arg9 the subtitle. arg2
     * goes to ViewDataBinding as its count of observed local fields, and ItemBindingImpl passes 0.
     */
    public ItemBinding(java.lang.Object arg0, View arg1, int arg2, com.hjq.shape.layout.ShapeConstraintLayout arg3, com.hjq.shape.layout.ShapeConstraintLayout arg4, android.widget.ImageView arg5, android.widget.ImageView arg6, android.widget.LinearLayout arg7, android.widget.TextView arg8, android.widget.TextView arg9) {
        super(arg0, arg1, arg2);
        this.shapeLayoutA = arg3;
        this.shapeLayoutB = arg4;
        this.iconImageA = arg5;
        this.iconImageB = arg6;
        this.contentLayout = arg7;
        this.titleText = arg8;
        this.subtitleText = arg9;
    }

    @androidx.annotation.NonNull
    public static native ItemBinding inflate(android.view.LayoutInflater arg0, android.view.ViewGroup arg1, boolean arg2);

    /**
     * The deprecated overloads take an extra Object, which the non-deprecated ones drop.
     */
    @java.lang.Deprecated
    @androidx.annotation.NonNull
    public static native ItemBinding inflate(android.view.LayoutInflater arg0, android.view.ViewGroup arg1, boolean arg2, java.lang.Object arg3);

    /**
     * Binds an already inflated view rather than inflating a new one.
     */
    public static native ItemBinding bind(android.view.View arg0);

    @java.lang.Deprecated
    public static native ItemBinding bind(android.view.View arg0, java.lang.Object arg1);

    @java.lang.Deprecated
    @androidx.annotation.NonNull
    public static native ItemBinding inflate(android.view.LayoutInflater arg0, java.lang.Object arg1);

    @androidx.annotation.NonNull
    public static native ItemBinding inflate(android.view.LayoutInflater arg0);

}
