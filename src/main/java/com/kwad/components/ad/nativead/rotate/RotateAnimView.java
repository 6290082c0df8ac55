/*
 * Inflates a layout into this frame and drives a repeating hand animation on two of its image
 * views, and also places children of a mask container during layout. startRotateAnimation builds a
 * tree of animator sets through createAnimatorSet, starts it, and after each natural end posts a
 * restart delayed by getAnimationDelayTime unless the cancelled flag is set. Listeners inside the
 * tree chain extra sets off the end of particular steps, moving the pivot of alphaView between its
 * top-left, bottom-right and bottom-center points. onLayout scales the bounds of up to three mask
 * children from the measured width of the mask's first child.
 */
package com.kwad.components.ad.nativead.rotate;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.guard.strings.decoder.StringDecoder;
import com.kwad.sdk.R;
import com.kwad.sdk.service.ServiceProvider;
import com.kwad.sdk.utils.TaskRunnable;
import com.kwad.sdk.widget.KSFrameLayout;
import com.kwad.sdk.wrapper.ContextProvider;

import guard.runtime.strings.decoding.secondary.SecondaryStringDecoder;

public final class RotateAnimView extends KSFrameLayout {
    private ImageView rotateView;
    private ImageView interactionView;
    private ImageView alphaView;

    /**
     * The top-level set from createAnimatorSet, replaced on each startRotateAnimation; the delayed
     * restart reads this field when it runs, so it only restarts while the field is non-null.
     */
    private Animator animator;
    /**
     * Starts false; when true, onAnimationEnd posts no restart and the loop stops after the
     * current run.
     */
    private boolean cancelled = false;

    public RotateAnimView(@NonNull final Context context) {
        this(context, null, 0);
    }

    /**
     * Children are inflated right away so the view fields are set before any animation call.
     */
    private RotateAnimView(
            @NonNull final Context context,
            @Nullable final AttributeSet attributeSet,
            final int defStyleAttr) {
        super(context, null, 0);
        initViews(context);
    }

    /**
     * A lookup that finds no view leaves its field null, and createAnimatorSet then returns null,
     * so no animation starts.
     */
    private void initViews(@NonNull final Context context) {
        final View root = ContextProvider.inflate(context, R.layout.ksad_native_rotate_layout, this, true);
        this.rotateView = root.findViewById(com.host.app.R.id.ksad_slide_hand);
        this.interactionView = root.findViewById(com.host.app.R.id.ksad_shake_hand);
        this.alphaView = root.findViewById(com.host.app.R.id.ksad_slide_hand_pivot);
    }

    /**
     * Pause in milliseconds between one run's end and the next run's start.
     */
    public int getAnimationDelayTime() {
        return 500;
    }

    /**
     * View property animators need the main thread, and this method also touches the views
     * directly.
     */
    @MainThread
    public void startRotateAnimation() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        animator = createAnimatorSet();
        // Null means one of the two animated views is missing; the field stays null and nothing
        // runs.
        if (animator == null) {
            return;
        }
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                super.onAnimationCancel(animation);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (cancelled) {
                    return;
                }
                // The restart is posted on interactionView rather than run at once, which gives
                // the 500 ms pause; with the overall set lasting 2700 ms, runs start about 3200 ms
                // apart.
                interactionView.postDelayed(new TaskRunnable() {
                    @Override
                    public void doTask() {
                        if (animator != null) {
                            // The chained listeners leave the pivot at bottom-center, so it is
                            // reset to top-left before the first phase replays.
                            alphaView.setPivotX(0f);
                            alphaView.setPivotY(0f);
                            animator.start();
                        }
                    }
                }, getAnimationDelayTime());
            }
        });
        animator.start();
    }

    /**
     * Returns only overallAnimatorSet; the follow-up sets are started from listeners on its steps,
     * so they run outside it and are timed from those end events.
     */
    private Animator createAnimatorSet() {
        final View interactionView = getInteractionView();
        final View alphaView = getAlphaView();
        if (interactionView == null || alphaView == null) {
            return null;
        }
        final AnimatorSet rightAnimatorSet = new AnimatorSet();
        final AnimatorSet alphaAnimatorSet = new AnimatorSet();
        final AnimatorSet alphaHoldAnimatorSet = new AnimatorSet();
        final AnimatorSet spareAnimatorSet = new AnimatorSet();
        final AnimatorSet overallAnimatorSet = new AnimatorSet();
        // The first phase works around the top-left corner of alphaView.
        alphaView.setPivotX(0);
        alphaView.setPivotY(0);
        // Each animator targets a property whose name comes from a decoder call, so only the value
        // ranges, durations and delays are readable here.
        final ObjectAnimator rightSwingIn = ObjectAnimator.ofFloat(interactionView, StringDecoder.decode(new byte[]{}, 20), new float[]{0, 30}).setDuration(300);
        ObjectAnimator.ofFloat(alphaView, SecondaryStringDecoder.decode(new byte[]{}, 173), new float[]{1, 0}).setDuration(10).setStartDelay(600);
        final ObjectAnimator alphaFirstIn = ObjectAnimator.ofFloat(alphaView, SecondaryStringDecoder.decode(new byte[]{}, 118), new float[]{0, 0.9f}).setDuration(300);
        final ObjectAnimator alphaFirstHold = ObjectAnimator.ofFloat(alphaView, SecondaryStringDecoder.decode(new byte[]{}, 225), new float[]{1f, 1}).setDuration(300);
        final ObjectAnimator rightSwingOut = ObjectAnimator.ofFloat(interactionView, StringDecoder.decode(new byte[]{}, 234), new float[]{30, 0}).setDuration(300);
        final ObjectAnimator alphaFirstOut = ObjectAnimator.ofFloat(alphaView, StringDecoder.decode(new byte[]{}, 51), new float[]{0.9f, 0}).setDuration(300);
        final ObjectAnimator rightSwingStop = ObjectAnimator.ofFloat(interactionView, StringDecoder.decode(new byte[]{}, 173), new float[]{0, 0}).setDuration(300);
        ObjectAnimator.ofFloat(alphaView, StringDecoder.decode(new byte[]{}, 179), new float[]{0, 1}).setDuration(10).setStartDelay(280);
        final ObjectAnimator leftSwingIn = ObjectAnimator.ofFloat(interactionView, SecondaryStringDecoder.decode(new byte[]{}, 121), new float[]{0, -30}).setDuration(300);
        final ObjectAnimator alphaSecondIn = ObjectAnimator.ofFloat(alphaView, SecondaryStringDecoder.decode(new byte[]{}, 16), new float[]{0.03f, 0.9f}).setDuration(300);
        // The delay counts from when animatorSet1 starts this step, so it runs from 900 to 1200 ms
        // of a run.
        alphaSecondIn.setStartDelay(300);

        final ObjectAnimator leftSwingOut = ObjectAnimator.ofFloat(interactionView, StringDecoder.decode(new byte[]{}, 218), new float[]{-30, 0}).setDuration(300);
        final ObjectAnimator alphaSecondOut = ObjectAnimator.ofFloat(alphaView, StringDecoder.decode(new byte[]{}, 103), new float[]{0.9f, 0}).setDuration(300);
        final ObjectAnimator leftSwingStop = ObjectAnimator.ofFloat(interactionView, StringDecoder.decode(new byte[]{}, 127), new float[]{0, 0}).setDuration(300);
        final ObjectAnimator alphaSecondReset = ObjectAnimator.ofFloat(alphaView, SecondaryStringDecoder.decode(new byte[]{}, 141), new float[]{1, 0}).setDuration(10);
        alphaSecondReset.setStartDelay(600);
        final ObjectAnimator rightSwingIn2 = ObjectAnimator.ofFloat(interactionView, StringDecoder.decode(new byte[]{}, 74), new float[]{0, 30}).setDuration(300);
        final ObjectAnimator alphaFinalIn = ObjectAnimator.ofFloat(alphaView, StringDecoder.decode(new byte[]{}, 200), new float[]{-1, -0.95f}).setDuration(300);
        alphaFinalIn.setStartDelay(300);
        final ObjectAnimator alphaFinalIn2 = ObjectAnimator.ofFloat(alphaView, StringDecoder.decode(new byte[]{}, 38), new float[]{0.02f, 0.87f}).setDuration(300);
        alphaFinalIn2.setStartDelay(300);
        final ObjectAnimator alphaSecondRestore = ObjectAnimator.ofFloat(alphaView, SecondaryStringDecoder.decode(new byte[]{}, 195), new float[]{0, 1}).setDuration(10);
        alphaSecondRestore.setStartDelay(280);
        final ObjectAnimator rightSwingOut2 = ObjectAnimator.ofFloat(interactionView, StringDecoder.decode(new byte[]{}, 94), new float[]{30, 0}).setDuration(300);
        final ObjectAnimator alphaFinalOut = ObjectAnimator.ofFloat(alphaView, SecondaryStringDecoder.decode(new byte[]{}, 180), new float[]{-0.95f, -1}).setDuration(300);
        final ObjectAnimator alphaFinalOut2 = ObjectAnimator.ofFloat(alphaView, StringDecoder.decode(new byte[]{}, 227), new float[]{0.87f, 0.02f}).setDuration(300);
        final ObjectAnimator rightSwingEnd = ObjectAnimator.ofFloat(interactionView, SecondaryStringDecoder.decode(new byte[]{}, 210), new float[]{0, 0}).setDuration(300);
        final ObjectAnimator alphaSecondEnd = ObjectAnimator.ofFloat(alphaView, SecondaryStringDecoder.decode(new byte[]{}, 208), new float[]{1, 0}).setDuration(10);
        alphaSecondEnd.setStartDelay(600);
        final ObjectAnimator alphaFinalEnd = ObjectAnimator.ofFloat(alphaView, SecondaryStringDecoder.decode(new byte[]{}, 39), new float[]{1f, 1}).setDuration(10);

        // Nine 300 ms steps, swing out to 30 and back, a hold, out to -30 and back, a hold, to 30
        // and back, and a final hold, give 2700 ms.
        rightAnimatorSet.playSequentially(rightSwingIn, rightSwingOut, rightSwingStop, leftSwingIn, leftSwingOut, leftSwingStop, rightSwingIn2, rightSwingOut2, rightSwingEnd);
        alphaAnimatorSet.playSequentially(alphaFirstIn, alphaFirstOut);
        alphaHoldAnimatorSet.playSequentially(alphaFirstHold);
        // A playTogether set ends when its longest child ends, so the overall run lasts 2700 ms,
        // set by rightAnimatorSet; alphaAnimatorSet takes 600 ms and alphaHoldAnimatorSet 300 ms.
        overallAnimatorSet.playTogether(rightAnimatorSet, alphaAnimatorSet, alphaHoldAnimatorSet);

        final AnimatorSet animatorSet1 = new AnimatorSet();
        animatorSet1.playSequentially(alphaSecondIn, alphaSecondOut);
        // At 600 ms, when alphaFirstOut ends, the pivot moves to the bottom-right corner and the
        // second phase starts, running from 600 to 1500 ms.
        alphaFirstOut.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Width and height are read at this moment, so the pivot follows the view's
                // current layout size.
                alphaView.setPivotX(alphaView.getWidth());
                alphaView.setPivotY(alphaView.getHeight());
                animatorSet1.start();
            }
        });

        final AnimatorSet animatorSet2 = new AnimatorSet();
        animatorSet2.playSequentially(alphaFinalIn, alphaFinalOut);
        final AnimatorSet animatorSet3 = new AnimatorSet();
        animatorSet3.playSequentially(alphaFinalIn2, alphaFinalOut2);
        final AnimatorSet animatorSet4 = new AnimatorSet();
        // Both halves take 900 ms each, a 300 ms delay plus two 300 ms steps, so they finish
        // together.
        animatorSet4.playTogether(animatorSet3, animatorSet2);

        // At 1500 ms the pivot moves to bottom-center and animatorSet4 runs until 2400 ms, which
        // is before the right sequence ends at 2700 ms, so the chained work finishes before the
        // restart is posted.
        alphaSecondOut.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                alphaView.setPivotX(alphaView.getWidth() / 2f);
                alphaView.setPivotY(alphaView.getHeight());
                animatorSet4.start();
            }
        });

        return overallAnimatorSet;
    }

    @Override
    public void onViewStateChanged() {
        super.onViewStateChanged();
    }

    private View getAlphaView() {
        return this.alphaView;
    }

    private View getInteractionView() {
        return this.interactionView;
    }

    /**
     * Children are first placed by the normal frame layout, and the mask children are then placed
     * again with bounds centered on this view.
     */
    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        try {
            int childCount = getChildCount();
            // Center coordinates are relative to this view because child bounds are given in
            // parent coordinates.
            int centerX = (right - left) / 2;
            int centerY = (bottom - top) / 2;
            View maskView = getChildAt(0);

            // Only a FrameLayout first child is treated as the mask; otherwise the bounds from
            // super.onLayout stand.
            if (maskView instanceof FrameLayout) {
                FrameLayout maskVG = (FrameLayout) maskView;
                int count = maskVG.getChildCount();
                View arc = maskVG.getChildAt(0);
                int arcRadius = 0;
                if (arc != null) {
                    arcRadius = arc.getMeasuredWidth();
                    int height = arc.getMeasuredHeight();
                }
                // All offsets scale with the first mask child's measured width over 100; if that
                // child is missing the ratio is 0 and every rect collapses to a point at the
                // center.
                float ratio = arcRadius / 100f;
                View leftRect = maskVG.getChildAt(1);
                if (leftRect != null) {
                    int width = leftRect.getMeasuredWidth();
                    int height = leftRect.getMeasuredHeight();
                    // For example, a width of 200 gives a ratio of 2, so this rect spans centerX
                    // minus 80 to centerX plus 80 and centerY minus 60 to centerY minus 20.
                    int rectWidth = (int) (40 * ratio);
                    // LEFT TOP RIGHT BOTTOM
                    leftRect.layout(centerX - rectWidth, centerY - (int) (30 * ratio), centerX + rectWidth, centerY - (int) (10 * ratio));
                }
                View leftCircle = maskVG.getChildAt(2);
                if (leftCircle != null) {
                    int width = leftCircle.getMeasuredWidth();
                    int height = leftCircle.getMeasuredHeight();
                    // With a ratio of 2, the bounds run from centerX minus 28 and centerY minus 28
                    // to centerX plus 28 and centerY plus 60, and the third child gets the same
                    // bounds as this one.
                    int circleWidth = (int) (14 * ratio);
                    int circleHeight = (int) (30 * ratio);
                    // LEFT TOP RIGHT BOTTOM
                    leftCircle.layout(centerX - circleWidth, centerY - circleWidth, centerX + circleWidth, centerY + circleHeight);
                }
                View rightCircle = maskVG.getChildAt(3);
                if (rightCircle != null) {
                    int width = rightCircle.getMeasuredWidth();
                    int height = rightCircle.getMeasuredHeight();
                    int circleWidth = (int) (14 * ratio);
                    int circleHeight = (int) (30 * ratio);
                    // LEFT TOP RIGHT BOTTOM
                    rightCircle.layout(centerX - circleWidth, centerY - circleWidth, centerX + circleWidth, centerY + circleHeight);
                }
            }
        } catch (Throwable e) {
            // Any error is reported instead of thrown, so a failed pass leaves whatever bounds
            // were applied before it.
            ServiceProvider.reportSdkCaughtException(e);
        }
    }
}
