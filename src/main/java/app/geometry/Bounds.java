package app.geometry;

import android.support.util.VwYe3l9s6C;

public class Bounds {

    static {
        VwYe3l9s6C.classes4Init0(321);
    }

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds()  {
        this((float) 0, (float) 0, (float) 0, (float) 0);
    }

    public Bounds(float left, float top, float right, float bottom)  {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public native boolean equals(Object object);

    public native boolean o00o0oOo(Bounds other);

    public native float o0O0ooOO();

    public native float oO0o0OO0();

    public native boolean oOO00ooO();

    public native boolean oOooOoOO(float x, float y);

    @Override
    public native String toString();
}
