/*
 * Animates a row's description between zero height and its natural height with a ValueAnimator,
 * writing the height into the layout params on each frame. A counter of running animators, raised
 * before start and lowered when one ends, backs isAnimationInProgress. After either animation ends
 * the height is set back to WRAP_CONTENT, so the view sizes itself normally until the next
 * animation.
 */
package com.tortevo.mobile.rewards_legacy.ui.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

/**
 * Expands and collapses a list row's description by animating its height. One animation runs at a
 * time; the lists ignore taps while it runs.
 */
public class ListItemsAnimationHelper {

    private static final long DURATION_MS = 200;

    private int runningAnimations = 0;

    public boolean isAnimationInProgress() {
        return runningAnimations > 0;
    }

    /** Shows the view growing from no height to its own; onExpanded runs when it has. */
    public void expandItem(final View view, final Runnable onExpanded) {
        // Measured at most as wide as the parent and with unbounded height, giving the height the
        // content needs; for example, text that wraps to 240 px in the parent's width animates
        // from 0 to 240. The view needs a View parent for this cast.
        int widthSpec = View.MeasureSpec.makeMeasureSpec(
                ((View) view.getParent()).getWidth(), View.MeasureSpec.AT_MOST);
        view.measure(widthSpec, View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        int targetHeight = view.getMeasuredHeight();
        // Zero height is set before VISIBLE so the view does not show at full size for a frame.
        view.getLayoutParams().height = 0;
        view.setVisibility(View.VISIBLE);
        animateHeight(view, 0, targetHeight, new Runnable() {
            @Override
            public void run() {
                view.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
                view.requestLayout();
                if (onExpanded != null) {
                    onExpanded.run();
                }
            }
        });
    }

    /** Shrinks the view to no height, then hides it. */
    public void collapseItem(final View view) {
        animateHeight(view, view.getHeight(), 0, new Runnable() {
            @Override
            public void run() {
                view.setVisibility(View.GONE);
                view.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
                view.requestLayout();
            }
        });
    }

    private void animateHeight(final View view, int from, int to, final Runnable onEnd) {
        ValueAnimator animator = ValueAnimator.ofInt(from, to);
        animator.setDuration(DURATION_MS);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                view.getLayoutParams().height = (Integer) animation.getAnimatedValue();
                view.requestLayout();
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // onAnimationEnd also runs after a cancel, so the counter drops back even for a
                // cancelled animator.
                runningAnimations--;
                onEnd.run();
            }
        });
        runningAnimations++;
        animator.start();
    }
}
