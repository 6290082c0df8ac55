/*
 * Choreographer frame callback tied to one BaseBindingFragment; each frame is handled in the
 * native doFrame, which receives the frame time in nanoseconds.
 */
package app.base;

import android.support.util.NativeLoader;
import android.view.Choreographer;

public final class ChoreographerCallback implements Choreographer.FrameCallback {
    public final BaseBindingFragment fragment;

    static {
        NativeLoader.classes2Init0(197);
    }

    public ChoreographerCallback(BaseBindingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void doFrame(long frameTimeNanos);
}
